package ru.melrano.sdakit.palibsdk.union;

/**
 * Abstract holder of view id aliases, so it is never instantiated. Every field copies the
 * same-named field of billingclient's R$id. As with the drawable aliases, a constant source value
 * is inlined into readers at compile time; otherwise it is read when this class initializes.
 */
public abstract class R$id {
    /**
     * Left and right names must stay identical. A rename on the right alone fails compilation
     * here, and a rename on the left alone breaks callers using the old name.
     */
    public static final int thumb = ru.rustore.sdk.billingclient.R$id.thumb;
    public static final int track_unchecked = ru.rustore.sdk.billingclient.R$id.track_unchecked;
    public static final int track_checked = ru.rustore.sdk.billingclient.R$id.track_checked;

    public static final int continue_button = ru.rustore.sdk.billingclient.R$id.continue_button;

    public static final int phone_error = ru.rustore.sdk.billingclient.R$id.phone_error;

    public static final int error_message = ru.rustore.sdk.billingclient.R$id.error_message;

    public static final int enter_sms = ru.rustore.sdk.billingclient.R$id.enter_sms;

    public static final int no_apps_logo = ru.rustore.sdk.billingclient.R$id.no_apps_logo;

    public static final int no_apps_title = ru.rustore.sdk.billingclient.R$id.no_apps_title;

    public static final int no_apps_text = ru.rustore.sdk.billingclient.R$id.no_apps_text;

    public static final int web_payment_app_bar = ru.rustore.sdk.billingclient.R$id.web_payment_app_bar;

    public static final int web_payment_exit_button = ru.rustore.sdk.billingclient.R$id.web_payment_exit_button;

    public static final int invoice_details = ru.rustore.sdk.billingclient.R$id.invoice_details;

    public static final int loading_state = ru.rustore.sdk.billingclient.R$id.loading_state;

    /**
     * The spelling "sceleton" has to match the source field character for character. Correcting it
     * on one side only either fails to compile or renames the alias under callers.
     */
    public static final int loading_sceleton = ru.rustore.sdk.billingclient.R$id.loading_sceleton;

    public static final int loading_user_message = ru.rustore.sdk.billingclient.R$id.loading_user_message;

    /**
     * divider, view_divider and title_divider are three separate fields with their own sources.
     * Merging them here would change the value some callers get unless the source values are
     * equal.
     */
    public static final int divider = ru.rustore.sdk.billingclient.R$id.divider;

    public static final int loading_progress_bar = ru.rustore.sdk.billingclient.R$id.loading_progress_bar;

    public static final int no_apps_view = ru.rustore.sdk.billingclient.R$id.no_apps_view;

    public static final int clear_button = ru.rustore.sdk.billingclient.R$id.clear_button;

    /**
     * item_icon, icon_view, icon, iv_icon and card_icon are distinct aliases. Code that reads one
     * does not see the others, so they cannot be swapped freely.
     */
    public static final int item_icon = ru.rustore.sdk.billingclient.R$id.item_icon;

    public static final int item_text = ru.rustore.sdk.billingclient.R$id.item_text;

    public static final int card_root = ru.rustore.sdk.billingclient.R$id.card_root;

    public static final int icon_view = ru.rustore.sdk.billingclient.R$id.icon_view;

    /**
     * title_label, title_view, title_text, tv_title and title each read a different source field.
     * They only stand in for one another where the source values are equal.
     */
    public static final int title_label = ru.rustore.sdk.billingclient.R$id.title_label;

    public static final int subtitle = ru.rustore.sdk.billingclient.R$id.subtitle;

    public static final int title_view = ru.rustore.sdk.billingclient.R$id.title_view;

    public static final int bottom_sheet_root = ru.rustore.sdk.billingclient.R$id.bottom_sheet_root;

    public static final int bottom_sheet_handle = ru.rustore.sdk.billingclient.R$id.bottom_sheet_handle;

    public static final int clear_sms = ru.rustore.sdk.billingclient.R$id.clear_sms;

    public static final int btn_cancel = ru.rustore.sdk.billingclient.R$id.btn_cancel;

    public static final int bottom_sheet_default_handle = ru.rustore.sdk.billingclient.R$id.bottom_sheet_default_handle;

    public static final int bottom_sheet_handle_image = ru.rustore.sdk.billingclient.R$id.bottom_sheet_handle_image;

    public static final int additional_message = ru.rustore.sdk.billingclient.R$id.additional_message;

    public static final int change_payment_way_view = ru.rustore.sdk.billingclient.R$id.change_payment_way_view;

    public static final int view_divider = ru.rustore.sdk.billingclient.R$id.view_divider;

    public static final int icon_back = ru.rustore.sdk.billingclient.R$id.icon_back;

    public static final int title_divider = ru.rustore.sdk.billingclient.R$id.title_divider;

    public static final int loyalty_checkbox = ru.rustore.sdk.billingclient.R$id.loyalty_checkbox;

    public static final int loyalty_info_label = ru.rustore.sdk.billingclient.R$id.loyalty_info_label;

    public static final int loyalty_info = ru.rustore.sdk.billingclient.R$id.loyalty_info;

    public static final int loyalty_root = ru.rustore.sdk.billingclient.R$id.loyalty_root;

    public static final int loyalty_loading_root = ru.rustore.sdk.billingclient.R$id.loyalty_loading_root;

    public static final int loyalty_loading = ru.rustore.sdk.billingclient.R$id.loyalty_loading;

    public static final int loyalty_unavailable_root = ru.rustore.sdk.billingclient.R$id.loyalty_unavailable_root;

    public static final int loyalty_unavailable = ru.rustore.sdk.billingclient.R$id.loyalty_unavailable;

    public static final int proposal = ru.rustore.sdk.billingclient.R$id.proposal;

    public static final int button_update = ru.rustore.sdk.billingclient.R$id.button_update;

    public static final int button_cancel = ru.rustore.sdk.billingclient.R$id.button_cancel;

    public static final int button_close = ru.rustore.sdk.billingclient.R$id.button_close;

    public static final int title_icon = ru.rustore.sdk.billingclient.R$id.title_icon;

    public static final int title_text = ru.rustore.sdk.billingclient.R$id.title_text;

    public static final int message = ru.rustore.sdk.billingclient.R$id.message;

    public static final int fragment_container = ru.rustore.sdk.billingclient.R$id.fragment_container;

    public static final int rv_cards = ru.rustore.sdk.billingclient.R$id.rv_cards;

    public static final int web_payment = ru.rustore.sdk.billingclient.R$id.web_payment;

    public static final int text_view = ru.rustore.sdk.billingclient.R$id.text_view;

    public static final int trace_id_view = ru.rustore.sdk.billingclient.R$id.trace_id_view;

    public static final int icon_close = ru.rustore.sdk.billingclient.R$id.icon_close;

    public static final int payment_ways = ru.rustore.sdk.billingclient.R$id.payment_ways;

    /**
     * This value comes from billingclient's R$id, not from any platform id of a similar name.
     */
    public static final int container = ru.rustore.sdk.billingclient.R$id.container;

    /**
     * This value is billingclient's content id, not android.R.id.content. Swapping one for the
     * other would change which view a lookup finds.
     */
    public static final int content = ru.rustore.sdk.billingclient.R$id.content;

    public static final int banks_recycler_view = ru.rustore.sdk.billingclient.R$id.banks_recycler_view;

    public static final int payment_button = ru.rustore.sdk.billingclient.R$id.payment_button;

    public static final int loading = ru.rustore.sdk.billingclient.R$id.loading;

    public static final int tv_title = ru.rustore.sdk.billingclient.R$id.tv_title;

    public static final int tv_info = ru.rustore.sdk.billingclient.R$id.tv_info;

    public static final int payment_button_container = ru.rustore.sdk.billingclient.R$id.payment_button_container;

    public static final int tv_loyalty_loading_info = ru.rustore.sdk.billingclient.R$id.tv_loyalty_loading_info;

    public static final int iv_loyalty_loading_icon = ru.rustore.sdk.billingclient.R$id.iv_loyalty_loading_icon;

    public static final int tv_loyalty_unavailable_info = ru.rustore.sdk.billingclient.R$id.tv_loyalty_unavailable_info;

    public static final int tv_payment_amount = ru.rustore.sdk.billingclient.R$id.tv_payment_amount;

    public static final int iv_payment_source = ru.rustore.sdk.billingclient.R$id.iv_payment_source;

    public static final int tv_loyalty_info = ru.rustore.sdk.billingclient.R$id.tv_loyalty_info;

    public static final int btn_add_card_and_pay = ru.rustore.sdk.billingclient.R$id.btn_add_card_and_pay;

    public static final int tv_text = ru.rustore.sdk.billingclient.R$id.tv_text;

    public static final int payment_center_guide = ru.rustore.sdk.billingclient.R$id.payment_center_guide;

    public static final int description_barrier = ru.rustore.sdk.billingclient.R$id.description_barrier;

    public static final int card_second_line = ru.rustore.sdk.billingclient.R$id.card_second_line;

    public static final int card_container = ru.rustore.sdk.billingclient.R$id.card_container;

    public static final int card_first_line = ru.rustore.sdk.billingclient.R$id.card_first_line;

    /**
     * The tv_/iv_ prefixed card line ids are separate from card_first_line and card_second_line
     * above. Each prefixed and unprefixed name maps to its own source field.
     */
    public static final int tv_card_first_line = ru.rustore.sdk.billingclient.R$id.tv_card_first_line;

    public static final int tv_card_second_line = ru.rustore.sdk.billingclient.R$id.tv_card_second_line;

    public static final int iv_card_icon = ru.rustore.sdk.billingclient.R$id.iv_card_icon;

    public static final int iv_card_view_chevron = ru.rustore.sdk.billingclient.R$id.iv_card_view_chevron;

    public static final int card_icon = ru.rustore.sdk.billingclient.R$id.card_icon;

    /**
     * The camelCase name is kept as it appears in the source class. Converting it to snake_case on
     * the right side alone fails to compile.
     */
    public static final int progressBar = ru.rustore.sdk.billingclient.R$id.progressBar;

    public static final int web_pay_icon = ru.rustore.sdk.billingclient.R$id.web_pay_icon;

    public static final int phone_input = ru.rustore.sdk.billingclient.R$id.phone_input;

    public static final int web_payment_web_view = ru.rustore.sdk.billingclient.R$id.web_payment_web_view;

    public static final int root_layout = ru.rustore.sdk.billingclient.R$id.root_layout;

    public static final int web_payment_layout = ru.rustore.sdk.billingclient.R$id.web_payment_layout;

    public static final int card_name = ru.rustore.sdk.billingclient.R$id.card_name;

    public static final int card_description = ru.rustore.sdk.billingclient.R$id.card_description;

    public static final int widget_checkbox = ru.rustore.sdk.billingclient.R$id.widget_checkbox;

    public static final int back_button = ru.rustore.sdk.billingclient.R$id.back_button;

    public static final int barrier = ru.rustore.sdk.billingclient.R$id.barrier;

    public static final int button_action = ru.rustore.sdk.billingclient.R$id.button_action;

    /**
     * card_view_radiobutton, widget_checkbox, cb_loyalty and loyalty_checkbox are separate
     * aliases. Whether any of them share a value depends only on the billingclient fields they
     * read.
     */
    public static final int card_view_radiobutton = ru.rustore.sdk.billingclient.R$id.card_view_radiobutton;

    public static final int cb_loyalty = ru.rustore.sdk.billingclient.R$id.cb_loyalty;

    public static final int close_button = ru.rustore.sdk.billingclient.R$id.close_button;

    public static final int icon = ru.rustore.sdk.billingclient.R$id.icon;

    public static final int icon_success = ru.rustore.sdk.billingclient.R$id.icon_success;

    public static final int iv_icon = ru.rustore.sdk.billingclient.R$id.iv_icon;

    public static final int offer_info_label = ru.rustore.sdk.billingclient.R$id.offer_info_label;

    public static final int phone_disclaimer = ru.rustore.sdk.billingclient.R$id.phone_disclaimer;

    public static final int sms_description = ru.rustore.sdk.billingclient.R$id.sms_description;

    public static final int sms_error = ru.rustore.sdk.billingclient.R$id.sms_error;

    public static final int sms_resend = ru.rustore.sdk.billingclient.R$id.sms_resend;

    public static final int sms_timer = ru.rustore.sdk.billingclient.R$id.sms_timer;

    public static final int title = ru.rustore.sdk.billingclient.R$id.title;

}
