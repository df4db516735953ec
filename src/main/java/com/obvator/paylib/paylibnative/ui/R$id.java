/*
 * Re-exports view ID constants under this package: each public static final int takes its value
 * from the same-named field of the id table in the R class in the union package. Layout lookup
 * code in this package, such as a findViewById call, can then name IDs locally. There is no
 * behaviour beyond those assignments. The class is abstract, all fields are assigned once when the
 * class is first initialized, and first access to any of them also initializes the source table.
 */
package com.obvator.paylib.paylibnative.ui;

/**
 * As with the drawable table, the simple name matches the binary name of a nested class id inside
 * R, so references compiled as R$id in this package land on this top-level class. The field values
 * do not depend on that name; they would be the same under any class name.
 */
public abstract class R$id {
    /**
     * An ID is only a key, and finding a view with it succeeds only inside a layout that declares
     * that ID. On Android, a lookup in a hierarchy without it returns null rather than throwing.
     * Many IDs here have generic names such as title or message, so the same number can appear in
     * several layouts, and a lookup result depends on which root view it starts from.
     */
    public static final int additional_message = ru.melrano.sdakit.palibsdk.union.R.id.additional_message;
    public static final int back_button = ru.melrano.sdakit.palibsdk.union.R.id.back_button;
    public static final int banks_recycler_view = ru.melrano.sdakit.palibsdk.union.R.id.banks_recycler_view;
    /**
     * Names such as barrier and payment_center_guide are stored the same way as every other entry.
     * The class does not distinguish what kind of layout element an ID belongs to.
     */
    public static final int barrier = ru.melrano.sdakit.palibsdk.union.R.id.barrier;
    public static final int bottom_sheet_default_handle = ru.melrano.sdakit.palibsdk.union.R.id.bottom_sheet_default_handle;
    public static final int bottom_sheet_handle = ru.melrano.sdakit.palibsdk.union.R.id.bottom_sheet_handle;
    public static final int bottom_sheet_handle_image = ru.melrano.sdakit.palibsdk.union.R.id.bottom_sheet_handle_image;
    public static final int bottom_sheet_root = ru.melrano.sdakit.palibsdk.union.R.id.bottom_sheet_root;
    /**
     * Near pairs such as btn_cancel and button_cancel, or close_button and button_close, are
     * separate fields that each copy their own source value. Nothing here makes them equal, so
     * code must use the exact name the target layout declares.
     */
    public static final int btn_add_card_and_pay = ru.melrano.sdakit.palibsdk.union.R.id.btn_add_card_and_pay;
    public static final int btn_cancel = ru.melrano.sdakit.palibsdk.union.R.id.btn_cancel;
    public static final int button_action = ru.melrano.sdakit.palibsdk.union.R.id.button_action;
    public static final int button_cancel = ru.melrano.sdakit.palibsdk.union.R.id.button_cancel;
    public static final int button_close = ru.melrano.sdakit.palibsdk.union.R.id.button_close;
    public static final int button_update = ru.melrano.sdakit.palibsdk.union.R.id.button_update;
    public static final int card_container = ru.melrano.sdakit.palibsdk.union.R.id.card_container;
    public static final int card_description = ru.melrano.sdakit.palibsdk.union.R.id.card_description;
    public static final int card_first_line = ru.melrano.sdakit.palibsdk.union.R.id.card_first_line;
    public static final int card_icon = ru.melrano.sdakit.palibsdk.union.R.id.card_icon;
    public static final int card_name = ru.melrano.sdakit.palibsdk.union.R.id.card_name;
    public static final int card_root = ru.melrano.sdakit.palibsdk.union.R.id.card_root;
    public static final int card_second_line = ru.melrano.sdakit.palibsdk.union.R.id.card_second_line;
    public static final int card_view_radiobutton = ru.melrano.sdakit.palibsdk.union.R.id.card_view_radiobutton;
    public static final int cb_loyalty = ru.melrano.sdakit.palibsdk.union.R.id.cb_loyalty;
    public static final int change_payment_way_view = ru.melrano.sdakit.palibsdk.union.R.id.change_payment_way_view;
    public static final int clear_button = ru.melrano.sdakit.palibsdk.union.R.id.clear_button;
    public static final int clear_sms = ru.melrano.sdakit.palibsdk.union.R.id.clear_sms;
    public static final int close_button = ru.melrano.sdakit.palibsdk.union.R.id.close_button;
    public static final int container = ru.melrano.sdakit.palibsdk.union.R.id.container;
    /**
     * This field is the library's own content ID copied from the source table, not the platform's
     * android.R.id.content. The two come from different R classes and must not be used
     * interchangeably in lookups.
     */
    public static final int content = ru.melrano.sdakit.palibsdk.union.R.id.content;
    public static final int continue_button = ru.melrano.sdakit.palibsdk.union.R.id.continue_button;
    public static final int description_barrier = ru.melrano.sdakit.palibsdk.union.R.id.description_barrier;
    public static final int divider = ru.melrano.sdakit.palibsdk.union.R.id.divider;
    public static final int enter_sms = ru.melrano.sdakit.palibsdk.union.R.id.enter_sms;
    public static final int error_message = ru.melrano.sdakit.palibsdk.union.R.id.error_message;
    public static final int fragment_container = ru.melrano.sdakit.palibsdk.union.R.id.fragment_container;
    public static final int icon = ru.melrano.sdakit.palibsdk.union.R.id.icon;
    public static final int icon_back = ru.melrano.sdakit.palibsdk.union.R.id.icon_back;
    public static final int icon_close = ru.melrano.sdakit.palibsdk.union.R.id.icon_close;
    public static final int icon_success = ru.melrano.sdakit.palibsdk.union.R.id.icon_success;
    public static final int icon_view = ru.melrano.sdakit.palibsdk.union.R.id.icon_view;
    public static final int invoice_details = ru.melrano.sdakit.palibsdk.union.R.id.invoice_details;
    public static final int item_icon = ru.melrano.sdakit.palibsdk.union.R.id.item_icon;
    public static final int item_text = ru.melrano.sdakit.palibsdk.union.R.id.item_text;
    public static final int iv_card_icon = ru.melrano.sdakit.palibsdk.union.R.id.iv_card_icon;
    public static final int iv_card_view_chevron = ru.melrano.sdakit.palibsdk.union.R.id.iv_card_view_chevron;
    public static final int iv_icon = ru.melrano.sdakit.palibsdk.union.R.id.iv_icon;
    public static final int iv_loyalty_loading_icon = ru.melrano.sdakit.palibsdk.union.R.id.iv_loyalty_loading_icon;
    public static final int iv_payment_source = ru.melrano.sdakit.palibsdk.union.R.id.iv_payment_source;
    public static final int loading = ru.melrano.sdakit.palibsdk.union.R.id.loading;
    public static final int loading_progress_bar = ru.melrano.sdakit.palibsdk.union.R.id.loading_progress_bar;
    public static final int loading_sceleton = ru.melrano.sdakit.palibsdk.union.R.id.loading_sceleton;
    public static final int loading_state = ru.melrano.sdakit.palibsdk.union.R.id.loading_state;
    public static final int loading_user_message = ru.melrano.sdakit.palibsdk.union.R.id.loading_user_message;
    public static final int loyalty_checkbox = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_checkbox;
    public static final int loyalty_info = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_info;
    public static final int loyalty_info_label = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_info_label;
    public static final int loyalty_loading = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_loading;
    public static final int loyalty_loading_root = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_loading_root;
    public static final int loyalty_root = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_root;
    public static final int loyalty_unavailable = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_unavailable;
    public static final int loyalty_unavailable_root = ru.melrano.sdakit.palibsdk.union.R.id.loyalty_unavailable_root;
    public static final int message = ru.melrano.sdakit.palibsdk.union.R.id.message;
    public static final int no_apps_logo = ru.melrano.sdakit.palibsdk.union.R.id.no_apps_logo;
    public static final int no_apps_text = ru.melrano.sdakit.palibsdk.union.R.id.no_apps_text;
    public static final int no_apps_title = ru.melrano.sdakit.palibsdk.union.R.id.no_apps_title;
    public static final int no_apps_view = ru.melrano.sdakit.palibsdk.union.R.id.no_apps_view;
    public static final int offer_info_label = ru.melrano.sdakit.palibsdk.union.R.id.offer_info_label;
    public static final int payment_button = ru.melrano.sdakit.palibsdk.union.R.id.payment_button;
    public static final int payment_button_container = ru.melrano.sdakit.palibsdk.union.R.id.payment_button_container;
    public static final int payment_center_guide = ru.melrano.sdakit.palibsdk.union.R.id.payment_center_guide;
    public static final int payment_ways = ru.melrano.sdakit.palibsdk.union.R.id.payment_ways;
    public static final int phone_disclaimer = ru.melrano.sdakit.palibsdk.union.R.id.phone_disclaimer;
    public static final int phone_error = ru.melrano.sdakit.palibsdk.union.R.id.phone_error;
    public static final int phone_input = ru.melrano.sdakit.palibsdk.union.R.id.phone_input;
    /**
     * progressBar uses camel case while its neighbours use underscores. Each field copies the
     * source field of the identical name, so the mixed case must be kept exactly, and a case-only
     * rename in either table breaks compilation.
     */
    public static final int progressBar = ru.melrano.sdakit.palibsdk.union.R.id.progressBar;
    public static final int proposal = ru.melrano.sdakit.palibsdk.union.R.id.proposal;
    public static final int root_layout = ru.melrano.sdakit.palibsdk.union.R.id.root_layout;
    /**
     * Each initializer is checked at compile time against the source table, so a missing or
     * renamed ID is caught by the compiler. Whether the value itself is inlined here depends on
     * whether the source field is a compile-time constant. If it is not, the number is read at
     * class initialization.
     */
    public static final int rv_cards = ru.melrano.sdakit.palibsdk.union.R.id.rv_cards;
    public static final int sms_description = ru.melrano.sdakit.palibsdk.union.R.id.sms_description;
    public static final int sms_error = ru.melrano.sdakit.palibsdk.union.R.id.sms_error;
    public static final int sms_resend = ru.melrano.sdakit.palibsdk.union.R.id.sms_resend;
    public static final int sms_timer = ru.melrano.sdakit.palibsdk.union.R.id.sms_timer;
    public static final int subtitle = ru.melrano.sdakit.palibsdk.union.R.id.subtitle;
    public static final int text_view = ru.melrano.sdakit.palibsdk.union.R.id.text_view;
    public static final int thumb = ru.melrano.sdakit.palibsdk.union.R.id.thumb;
    public static final int title = ru.melrano.sdakit.palibsdk.union.R.id.title;
    public static final int title_divider = ru.melrano.sdakit.palibsdk.union.R.id.title_divider;
    public static final int title_icon = ru.melrano.sdakit.palibsdk.union.R.id.title_icon;
    public static final int title_label = ru.melrano.sdakit.palibsdk.union.R.id.title_label;
    public static final int title_text = ru.melrano.sdakit.palibsdk.union.R.id.title_text;
    public static final int title_view = ru.melrano.sdakit.palibsdk.union.R.id.title_view;
    public static final int trace_id_view = ru.melrano.sdakit.palibsdk.union.R.id.trace_id_view;
    /**
     * track_checked and track_unchecked are two independent IDs. Any relation between the views
     * they name lives in the code that looks them up, not in this class.
     */
    public static final int track_checked = ru.melrano.sdakit.palibsdk.union.R.id.track_checked;
    public static final int track_unchecked = ru.melrano.sdakit.palibsdk.union.R.id.track_unchecked;
    public static final int tv_card_first_line = ru.melrano.sdakit.palibsdk.union.R.id.tv_card_first_line;
    public static final int tv_card_second_line = ru.melrano.sdakit.palibsdk.union.R.id.tv_card_second_line;
    public static final int tv_info = ru.melrano.sdakit.palibsdk.union.R.id.tv_info;
    public static final int tv_loyalty_info = ru.melrano.sdakit.palibsdk.union.R.id.tv_loyalty_info;
    public static final int tv_loyalty_loading_info = ru.melrano.sdakit.palibsdk.union.R.id.tv_loyalty_loading_info;
    public static final int tv_loyalty_unavailable_info = ru.melrano.sdakit.palibsdk.union.R.id.tv_loyalty_unavailable_info;
    public static final int tv_payment_amount = ru.melrano.sdakit.palibsdk.union.R.id.tv_payment_amount;
    public static final int tv_text = ru.melrano.sdakit.palibsdk.union.R.id.tv_text;
    public static final int tv_title = ru.melrano.sdakit.palibsdk.union.R.id.tv_title;
    public static final int view_divider = ru.melrano.sdakit.palibsdk.union.R.id.view_divider;
    public static final int web_pay_icon = ru.melrano.sdakit.palibsdk.union.R.id.web_pay_icon;
    public static final int web_payment = ru.melrano.sdakit.palibsdk.union.R.id.web_payment;
    public static final int web_payment_app_bar = ru.melrano.sdakit.palibsdk.union.R.id.web_payment_app_bar;
    public static final int web_payment_exit_button = ru.melrano.sdakit.palibsdk.union.R.id.web_payment_exit_button;
    public static final int web_payment_layout = ru.melrano.sdakit.palibsdk.union.R.id.web_payment_layout;
    public static final int web_payment_web_view = ru.melrano.sdakit.palibsdk.union.R.id.web_payment_web_view;
    /**
     * Fields do not refer to one another, so their order has no effect on values. New IDs can be
     * added anywhere, provided a matching entry exists in the source table. The class needs no
     * constructor or other members because all access is through its static fields.
     */
    public static final int widget_checkbox = ru.melrano.sdakit.palibsdk.union.R.id.widget_checkbox;
}
