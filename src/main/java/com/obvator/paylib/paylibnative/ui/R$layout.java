/*
 * Re-exports layout resource IDs from the union R class under this package, so code here can write
 * R$layout.name instead of naming the class in the other package. Each field copies one ID from
 * ru.melrano.sdakit.palibsdk.union.R.layout under the identical name, so both names always resolve
 * to the same layout. There is no state beyond these constants and no method, so nothing depends
 * on call order.
 */
package com.obvator.paylib.paylibnative.ui;

/**
 * Declared abstract, so it cannot be instantiated directly; it is only read through its static
 * fields. A layout added to the union class cannot be reached by this name until a matching field
 * is added here by hand. Renaming or removing a layout there stops this class from compiling at
 * that field.
 */
public abstract class R$layout {

    /**
     * Every right-hand side names the union member with the same identifier as the field. A
     * misspelt name therefore fails to compile instead of silently pointing at a different layout.
     */
    public static final int paylib_native_bank_item_view = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_bank_item_view;

    public static final int paylib_native_card_item_view = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_card_item_view;

    /**
     * The fragment_ entries run in alphabetical order, as do the view_ entries further down.
     * Keeping that order when adding a layout makes a missing or duplicate alias easy to spot.
     */
    public static final int paylib_native_fragment_banks = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_banks;

    public static final int paylib_native_fragment_card_saving = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_card_saving;

    public static final int paylib_native_fragment_cards = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_cards;

    public static final int paylib_native_fragment_deeplink_result = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_deeplink_result;

    public static final int paylib_native_fragment_invoice_details = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_invoice_details;

    public static final int paylib_native_fragment_loading = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_loading;

    public static final int paylib_native_fragment_manual_update = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_manual_update;

    public static final int paylib_native_fragment_mobile_confirmation = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_mobile_confirmation;

    public static final int paylib_native_fragment_mobileb = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_mobileb;

    public static final int paylib_native_fragment_paylib_native = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_paylib_native;

    public static final int paylib_native_fragment_payment = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_payment;

    public static final int paylib_native_fragment_payment_error = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_payment_error;

    public static final int paylib_native_fragment_payment_success = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_payment_success;

    public static final int paylib_native_fragment_web_payment = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_fragment_web_payment;

    public static final int paylib_native_payment_center_guide = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_payment_center_guide;

    public static final int paylib_native_payment_view_bank_card = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_payment_view_bank_card;

    public static final int paylib_native_toggle_button = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_toggle_button;

    public static final int paylib_native_view_add_bank_card = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_add_bank_card;

    public static final int paylib_native_view_back_button = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_back_button;

    public static final int paylib_native_view_close_button = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_close_button;

    public static final int paylib_native_view_invoice_details = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_invoice_details;

    /**
     * The three loading layouts are separate IDs, and none of them stands in for another. A caller
     * that wants the skeleton or the user message variant must name that field.
     */
    public static final int paylib_native_view_loading = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_loading;

    public static final int paylib_native_view_loading_skeleton = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_loading_skeleton;

    public static final int paylib_native_view_loading_with_user_message = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_loading_with_user_message;

    public static final int paylib_native_view_loyalty = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_loyalty;

    public static final int paylib_native_view_payment_button = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_payment_button;

    public static final int paylib_native_view_progress_bar = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_progress_bar;

    public static final int paylib_native_view_title = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_title;

    public static final int paylib_native_view_web_payment = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_web_payment;

    /**
     * Each widget_ layout has its own ID. A new widget layout in the union class needs its own
     * field here before this package can use it under this name.
     */
    public static final int paylib_native_view_widget_bistro = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_bistro;

    public static final int paylib_native_view_widget_card = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_card;

    public static final int paylib_native_view_widget_mobile = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_mobile;

    public static final int paylib_native_view_widget_sbolpay = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_sbolpay;

    public static final int paylib_native_view_widget_tinkoff = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_tinkoff;

    public static final int paylib_native_view_widget_web_payment = ru.melrano.sdakit.palibsdk.union.R.layout.paylib_native_view_widget_web_payment;
}
