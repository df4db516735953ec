/*
 * Re-exports drawable resource IDs under this package by copying each int from the drawable table
 * of the R class in the union package into a public static final field of the same name. Code
 * written against this package's R$drawable therefore reads the same numbers without importing the
 * other package. There is no logic and no mutable state: every field is set once, in textual
 * order, during class initialization. The first read of any field triggers initialization of both
 * this class and the source table.
 */
package com.obvator.paylib.paylibnative.ui;

/**
 * The dollar sign makes the simple name identical to the binary name the JVM gives a nested class
 * drawable declared inside a class R, so bytecode that refers to R$drawable in this package
 * resolves to this top-level class. Being abstract, it cannot be instantiated with new, and the
 * fields are reached statically, for example by passing one to an Android API that takes a
 * drawable resource ID.
 */
public abstract class R$drawable {
    /**
     * Each initializer reads the same-named field from the source table. When that field is a
     * compile-time constant, the compiler inlines its value here. When it is not, the value is
     * read at run time during initialization, so once initialization completes a field here holds
     * the same number as its source. Naming a field here that the source table lacks fails
     * compilation, so the two tables cannot drift apart silently.
     */
    public static final int paylib_native_background_button_gradient_brand = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_gradient_brand;
    public static final int paylib_native_background_button_gradient_brand_selectable = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_gradient_brand_selectable;
    public static final int paylib_native_background_button_liquid_20_radius_100 = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_liquid_20_radius_100;
    public static final int paylib_native_background_button_primary_brand = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_primary_brand;
    /**
     * Base and _selectable variants are separate IDs with no link between them in this class. Any
     * choice between a plain background and its selectable form is made by the caller, which
     * passes the chosen field to the view.
     */
    public static final int paylib_native_background_button_primary_brand_selectable = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_primary_brand_selectable;
    public static final int paylib_native_background_button_secondary_liquid_20 = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_secondary_liquid_20;
    public static final int paylib_native_background_button_secondary_liquid_20_selectable = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_secondary_liquid_20_selectable;
    public static final int paylib_native_background_button_transparent_selectable = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_transparent_selectable;
    public static final int paylib_native_background_button_warning = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_warning;
    public static final int paylib_native_background_button_warning_selectable = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_button_warning_selectable;
    public static final int paylib_native_background_card_item_divider = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_card_item_divider;
    public static final int paylib_native_background_card_saving = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_card_saving;
    public static final int paylib_native_background_loading = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_loading;
    public static final int paylib_native_background_loading_skeleton_item = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_loading_skeleton_item;
    public static final int paylib_native_background_payment_error = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_payment_error;
    public static final int paylib_native_background_payment_success = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_payment_success;
    public static final int paylib_native_background_web_payment_content = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_background_web_payment_content;
    public static final int paylib_native_bg_bank_item = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_bank_item;
    public static final int paylib_native_bg_bank_item_selected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_bank_item_selected;
    /**
     * The input-field group has a base name plus one field per suffix (disabled, focused,
     * unfocused). Since these are plain integers copied by name, renaming or removing one in the
     * source table breaks compilation of this line rather than failing at run time.
     */
    public static final int paylib_native_bg_input_field = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_input_field;
    public static final int paylib_native_bg_input_field_disabled = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_input_field_disabled;
    public static final int paylib_native_bg_input_field_focused = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_input_field_focused;
    public static final int paylib_native_bg_input_field_unfocused = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_input_field_unfocused;
    public static final int paylib_native_bg_offer_area_selected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_offer_area_selected;
    /**
     * Many entries come in pairs whose second name ends in _light. A pair holds two distinct IDs
     * and this class does not pick between them, so code that supports both appearances must
     * select the field itself. Adding a new variant means adding a matching line here and in the
     * source table.
     */
    public static final int paylib_native_bg_payment_way_disabled = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_disabled;
    public static final int paylib_native_bg_payment_way_disabled_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_disabled_light;
    public static final int paylib_native_bg_payment_way_selected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_selected;
    public static final int paylib_native_bg_payment_way_selected_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_selected_light;
    public static final int paylib_native_bg_payment_way_unselected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_unselected;
    public static final int paylib_native_bg_payment_way_unselected_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_payment_way_unselected_light;
    public static final int paylib_native_bg_sms_enter = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_sms_enter;
    public static final int paylib_native_bg_widget_selected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_widget_selected;
    public static final int paylib_native_bg_widget_unselected = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bg_widget_unselected;
    public static final int paylib_native_bottom_sheet_handle = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_bottom_sheet_handle;
    public static final int paylib_native_clear_text = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_clear_text;
    public static final int paylib_native_ic_back = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_back;
    public static final int paylib_native_ic_back_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_back_light;
    public static final int paylib_native_ic_card_placeholder = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_card_placeholder;
    public static final int paylib_native_ic_chevron = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_chevron;
    public static final int paylib_native_ic_chevron_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_chevron_light;
    public static final int paylib_native_ic_clear = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_clear;
    public static final int paylib_native_ic_close = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_close;
    public static final int paylib_native_ic_close_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_close_light;
    public static final int paylib_native_ic_close_webview = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_close_webview;
    public static final int paylib_native_ic_close_webview_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_close_webview_light;
    public static final int paylib_native_ic_disclosure = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_disclosure;
    public static final int paylib_native_ic_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_light;
    public static final int paylib_native_ic_loading = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_loading;
    public static final int paylib_native_ic_loading_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_loading_light;
    public static final int paylib_native_ic_loyalty_loading = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_loyalty_loading;
    public static final int paylib_native_ic_mobile_widget_default = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_mobile_widget_default;
    public static final int paylib_native_ic_mobile_widget_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_mobile_widget_light;
    public static final int paylib_native_ic_pay_error = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_pay_error;
    public static final int paylib_native_ic_pay_error_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_pay_error_light;
    public static final int paylib_native_ic_pay_success = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_pay_success;
    public static final int paylib_native_ic_pay_success_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_pay_success_light;
    public static final int paylib_native_ic_plus = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_plus;
    public static final int paylib_native_ic_progress_shape = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_progress_shape;
    public static final int paylib_native_ic_sbolpay = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_sbolpay;
    public static final int paylib_native_ic_sbolpay_btn = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_sbolpay_btn;
    public static final int paylib_native_ic_sbp_bistro_btn = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_sbp_bistro_btn;
    public static final int paylib_native_ic_sbp_bistro_widget = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_sbp_bistro_widget;
    public static final int paylib_native_ic_tinkoff_btn = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_tinkoff_btn;
    public static final int paylib_native_ic_tinkoff_widget = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_tinkoff_widget;
    public static final int paylib_native_ic_web_pay = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_web_pay;
    public static final int paylib_native_ic_web_pay_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_web_pay_light;
    public static final int paylib_native_ic_web_payment = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_ic_web_payment;
    public static final int paylib_native_image_card = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_image_card;
    public static final int paylib_native_image_card_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_image_card_light;
    public static final int paylib_native_sbp_logo = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_sbp_logo;
    /**
     * A selector-named entry is still just an int here. Any per-state behaviour belongs to the
     * resource it points to, so this class treats it no differently from a plain image ID.
     */
    public static final int paylib_native_selector_payment_way = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_selector_payment_way;
    /**
     * No initializer reads another field of this class, only the source table, so the order of
     * fields has no effect on any value. New entries can go anywhere, though the existing ones are
     * kept alphabetical.
     */
    public static final int paylib_native_selector_payment_way_light = ru.melrano.sdakit.palibsdk.union.R.drawable.paylib_native_selector_payment_way_light;
}
