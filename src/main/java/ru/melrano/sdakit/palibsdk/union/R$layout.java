package ru.melrano.sdakit.palibsdk.union;

/**
 * Every field here only forwards the same-named layout id from
 * ru.rustore.sdk.billingclient.R.layout. Both names therefore resolve to one resource, and this
 * class holds no ids of its own. The binary name of a nested class R.layout is R$layout. That lets
 * a top-level class with this name stand in for it in code that refers to this package's R.layout.
 * The class is abstract and holds only static fields, so it is never meant to be instantiated.
 */
public abstract class R$layout {

    /**
     * The right-hand side must keep naming an existing layout in the billing client R. If that
     * layout is renamed or removed there, this line stops compiling. Renaming the left-hand field
     * breaks every caller that uses this package's name instead.
     */
    public static final int paylib_native_bank_item_view = ru.rustore.sdk.billingclient.R.layout.paylib_native_bank_item_view;
    public static final int paylib_native_card_item_view = ru.rustore.sdk.billingclient.R.layout.paylib_native_card_item_view;
    public static final int paylib_native_fragment_banks = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_banks;
    public static final int paylib_native_fragment_card_saving = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_card_saving;
    public static final int paylib_native_fragment_cards = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_cards;
    public static final int paylib_native_fragment_deeplink_result = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_deeplink_result;
    public static final int paylib_native_fragment_invoice_details = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_invoice_details;
    public static final int paylib_native_fragment_loading = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_loading;
    public static final int paylib_native_fragment_manual_update = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_manual_update;
    public static final int paylib_native_fragment_mobile_confirmation = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_mobile_confirmation;
    public static final int paylib_native_fragment_mobileb = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_mobileb;
    public static final int paylib_native_fragment_paylib_native = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_paylib_native;
    public static final int paylib_native_fragment_payment = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_payment;
    public static final int paylib_native_fragment_payment_error = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_payment_error;
    public static final int paylib_native_fragment_payment_success = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_payment_success;
    public static final int paylib_native_fragment_web_payment = ru.rustore.sdk.billingclient.R.layout.paylib_native_fragment_web_payment;
    public static final int paylib_native_payment_center_guide = ru.rustore.sdk.billingclient.R.layout.paylib_native_payment_center_guide;
    public static final int paylib_native_payment_view_bank_card = ru.rustore.sdk.billingclient.R.layout.paylib_native_payment_view_bank_card;
    public static final int paylib_native_toggle_button = ru.rustore.sdk.billingclient.R.layout.paylib_native_toggle_button;
    public static final int paylib_native_view_add_bank_card = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_add_bank_card;
    public static final int paylib_native_view_back_button = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_back_button;
    public static final int paylib_native_view_close_button = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_close_button;
    public static final int paylib_native_view_invoice_details = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_invoice_details;
    public static final int paylib_native_view_loading = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_loading;
    public static final int paylib_native_view_loading_skeleton = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_loading_skeleton;
    public static final int paylib_native_view_loading_with_user_message = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_loading_with_user_message;
    public static final int paylib_native_view_loyalty = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_loyalty;
    public static final int paylib_native_view_payment_button = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_payment_button;
    public static final int paylib_native_view_progress_bar = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_progress_bar;
    public static final int paylib_native_view_title = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_title;
    public static final int paylib_native_view_web_payment = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_web_payment;
    public static final int paylib_native_view_widget_bistro = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_bistro;
    public static final int paylib_native_view_widget_card = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_card;
    public static final int paylib_native_view_widget_mobile = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_mobile;
    public static final int paylib_native_view_widget_sbolpay = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_sbolpay;
    public static final int paylib_native_view_widget_tinkoff = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_tinkoff;
    public static final int paylib_native_view_widget_web_payment = ru.rustore.sdk.billingclient.R.layout.paylib_native_view_widget_web_payment;
}
