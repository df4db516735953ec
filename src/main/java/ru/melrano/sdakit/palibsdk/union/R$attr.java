package ru.melrano.sdakit.palibsdk.union;

// Ре-экспорт атрибутов из ru.rustore.sdk.billingclient.
public abstract class R$attr {
    /**
     * Every field here copies the field of the same name from the billingclient R$attr, so both
     * names give one id and callers can use either. Each name must still exist in that class:
     * removing or renaming it there stops this file from compiling. An attribute added there stays
     * invisible here until a matching line is added. If the source field is a compile-time
     * constant, javac copies its value into this class, so a changed id takes effect only after
     * this file is recompiled. If it is not a constant, the value is read when this class is
     * initialized, and that read initializes the source class first.
     */
    public static final int paylib_design_color_transparent = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_transparent;
    public static final int paylib_design_color_solid_white = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_white;
    public static final int paylib_design_color_solid_black = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_black;
    public static final int paylib_design_type_color_default = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_default;
    public static final int paylib_design_color_surface_global = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_global;
    public static final int paylib_design_button_global_black_default = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_global_black_default;
    public static final int paylib_design_button_global_black_secondary = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_global_black_secondary;
    public static final int paylib_design_button_global_black_transparent = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_global_black_transparent;
    /**
     * track_unchecked_tint and track_checked_tint keep the source names exactly, without the
     * paylib_ prefix the other fields carry. Adding a prefix here would require a field with that
     * prefixed name in the source class.
     */
    public static final int track_unchecked_tint = ru.rustore.sdk.billingclient.R$attr.track_unchecked_tint;
    public static final int paylib_design_button_global_white_default = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_global_white_default;
    public static final int paylib_design_button_global_white_secondary = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_global_white_secondary;
    public static final int paylib_design_color_solid_action = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_action;
    public static final int paylib_design_type_color_critical = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_critical;
    public static final int paylib_design_color_solid_disabled = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_disabled;
    public static final int paylib_design_color_solid_inverse = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_inverse;
    public static final int paylib_design_list_active_item = ru.rustore.sdk.billingclient.R$attr.paylib_design_list_active_item;
    public static final int track_checked_tint = ru.rustore.sdk.billingclient.R$attr.track_checked_tint;
    public static final int paylib_design_ui_block_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_ui_block_background_color;
    public static final int paylib_design_font_family = ru.rustore.sdk.billingclient.R$attr.paylib_design_font_family;
    public static final int paylib_design_font_family_regular = ru.rustore.sdk.billingclient.R$attr.paylib_design_font_family_regular;
    public static final int paylib_design_font_family_medium = ru.rustore.sdk.billingclient.R$attr.paylib_design_font_family_medium;
    public static final int paylib_design_font_family_semibold = ru.rustore.sdk.billingclient.R$attr.paylib_design_font_family_semibold;
    public static final int paylib_design_font_family_bold = ru.rustore.sdk.billingclient.R$attr.paylib_design_font_family_bold;
    public static final int paylib_design_color_suggest_background = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_suggest_background;
    public static final int paylib_design_joy_gradient_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_joy_gradient_start;
    public static final int paylib_design_joy_gradient_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_joy_gradient_end;
    public static final int paylib_design_sbol_gradient_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_sbol_gradient_start;
    public static final int paylib_design_sbol_gradient_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_sbol_gradient_end;
    public static final int paylib_design_athena_gradient_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_athena_gradient_start;
    public static final int paylib_design_athena_gradient_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_athena_gradient_end;
    /**
     * All fields are plain ints, so the compiler cannot tell a dimension attribute like this one
     * from a color, font or drawable attribute. Passing an id of the wrong kind is only caught
     * when the themed value is resolved at run time.
     */
    public static final int paylib_design_gradient_view_height = ru.rustore.sdk.billingclient.R$attr.paylib_design_gradient_view_height;
    public static final int paylib_design_speech_bubble_sent = ru.rustore.sdk.billingclient.R$attr.paylib_design_speech_bubble_sent;
    public static final int paylib_design_type_speech_bubble_sent = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_speech_bubble_sent;
    public static final int paylib_design_speech_bubble_received = ru.rustore.sdk.billingclient.R$attr.paylib_design_speech_bubble_received;
    public static final int paylib_design_bottom_sheet_color_background = ru.rustore.sdk.billingclient.R$attr.paylib_design_bottom_sheet_color_background;
    public static final int paylib_design_button_checked = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_checked;
    public static final int paylib_design_card_elevation = ru.rustore.sdk.billingclient.R$attr.paylib_design_card_elevation;
    public static final int paylib_design_lowram_background_const = ru.rustore.sdk.billingclient.R$attr.paylib_design_lowram_background_const;
    public static final int paylib_design_lowram_background_friend = ru.rustore.sdk.billingclient.R$attr.paylib_design_lowram_background_friend;
    public static final int paylib_design_lowram_background_athena = ru.rustore.sdk.billingclient.R$attr.paylib_design_lowram_background_athena;
    public static final int paylib_design_lowram_background_sbol = ru.rustore.sdk.billingclient.R$attr.paylib_design_lowram_background_sbol;
    public static final int paylib_design_lowram_background_joy = ru.rustore.sdk.billingclient.R$attr.paylib_design_lowram_background_joy;
    /**
     * The paylib_button_* and paylib_native_* groups are copied one name at a time, like the rest.
     * Sharing a prefix does not link them, so each must be added or removed on its own.
     */
    public static final int paylib_button_text_color = ru.rustore.sdk.billingclient.R$attr.paylib_button_text_color;
    public static final int paylib_button_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_button_background_color;
    public static final int paylib_button_icon = ru.rustore.sdk.billingclient.R$attr.paylib_button_icon;
    public static final int paylib_native_ripple_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_ripple_color;
    public static final int paylib_native_button_bistro_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_bistro_background_color;
    public static final int paylib_native_button_bistro_foreground_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_bistro_foreground_color;
    public static final int paylib_native_button_text_primary_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_text_primary_color;
    public static final int paylib_native_button_text_secondary_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_text_secondary_color;
    public static final int paylib_native_button_primary_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_primary_color;
    public static final int paylib_native_button_secondary_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_secondary_color;
    public static final int paylib_native_button_sbolpay_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_sbolpay_color;
    public static final int paylib_native_button_tinkoff_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_tinkoff_background_color;
    public static final int paylib_native_button_tinkoff_foreground_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_tinkoff_foreground_color;
    public static final int paylib_native_progress_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_progress_color;
    public static final int paylib_native_skeleton_background_start_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_skeleton_background_start_color;
    public static final int paylib_native_skeleton_background_end_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_skeleton_background_end_color;
    public static final int paylib_native_caption_label_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_caption_label_color;
    public static final int paylib_native_caption_label_color_grey = ru.rustore.sdk.billingclient.R$attr.paylib_native_caption_label_color_grey;
    public static final int paylib_native_send_message_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_send_message_color;
    public static final int paylib_native_send_message_color_waiting = ru.rustore.sdk.billingclient.R$attr.paylib_native_send_message_color_waiting;
    public static final int paylib_native_headline_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_headline_color;
    public static final int paylib_native_error_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_error_color;
    public static final int paylib_native_enter_sms_coder_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_enter_sms_coder_color;
    public static final int paylib_native_default_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_default_background_color;
    public static final int paylib_native_payment_error_background = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_error_background;
    public static final int paylib_native_loading_screen_background = ru.rustore.sdk.billingclient.R$attr.paylib_native_loading_screen_background;
    public static final int paylib_native_card_item_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_item_background_color;
    public static final int paylib_native_offer_item_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_offer_item_background_color;
    public static final int paylib_native_web_payment_background_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_web_payment_background_color;
    public static final int paylib_native_input_field_background_unfocused_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_input_field_background_unfocused_color;
    public static final int paylib_native_input_field_background_focused_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_input_field_background_focused_color;
    public static final int paylib_native_input_field_hint_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_input_field_hint_color;
    public static final int paylib_native_default_label_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_default_label_color;
    public static final int paylib_native_secondary_label_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_secondary_label_color;
    /**
     * The font entries are attribute ids, not font resources. The font they point to depends on
     * the theme that resolves the attribute.
     */
    public static final int paylib_native_text_body_2_font = ru.rustore.sdk.billingclient.R$attr.paylib_native_text_body_2_font;
    public static final int paylib_native_text_secondary_font = ru.rustore.sdk.billingclient.R$attr.paylib_native_text_secondary_font;
    public static final int paylib_native_caption_font = ru.rustore.sdk.billingclient.R$attr.paylib_native_caption_font;
    public static final int paylib_native_button_text_font = ru.rustore.sdk.billingclient.R$attr.paylib_native_button_text_font;
    public static final int paylib_native_font_family_regular = ru.rustore.sdk.billingclient.R$attr.paylib_native_font_family_regular;
    public static final int paylib_native_font_family_medium = ru.rustore.sdk.billingclient.R$attr.paylib_native_font_family_medium;
    public static final int paylib_native_font_family_bold = ru.rustore.sdk.billingclient.R$attr.paylib_native_font_family_bold;
    public static final int paylib_native_divider_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_divider_color;
    public static final int paylib_native_ic_close_webview = ru.rustore.sdk.billingclient.R$attr.paylib_native_ic_close_webview;
    public static final int paylib_native_ic_back = ru.rustore.sdk.billingclient.R$attr.paylib_native_ic_back;
    public static final int paylib_native_payment_error_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_error_icon;
    public static final int paylib_native_payment_error_icon_margin_top = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_error_icon_margin_top;
    public static final int paylib_native_payment_error_icon_margin_text = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_error_icon_margin_text;
    public static final int paylib_native_payment_success_background = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_success_background;
    public static final int paylib_native_payment_success_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_success_icon;
    public static final int paylib_native_payment_success_icon_margin = ru.rustore.sdk.billingclient.R$attr.paylib_native_payment_success_icon_margin;
    public static final int paylib_native_ic_mobile_widget_color_res = ru.rustore.sdk.billingclient.R$attr.paylib_native_ic_mobile_widget_color_res;
    public static final int paylib_native_loading_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_loading_icon;
    public static final int paylib_native_mobile_widget_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_mobile_widget_icon;
    public static final int paylib_native_ic_pay_success = ru.rustore.sdk.billingclient.R$attr.paylib_native_ic_pay_success;
    public static final int paylib_native_icon_close_res = ru.rustore.sdk.billingclient.R$attr.paylib_native_icon_close_res;
    public static final int paylib_native_invoice_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_invoice_icon;
    public static final int paylib_native_sbolpay_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_sbolpay_icon;
    public static final int paylib_native_sbolpay_payment_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_sbolpay_payment_icon;
    public static final int paylib_native_card_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_icon;
    public static final int paylib_native_card_widget_card_caption_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_widget_card_caption_color;
    public static final int paylib_native_card_widget_card_change_card_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_widget_card_change_card_color;
    public static final int paylib_native_card_widget_card_chevron_res = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_widget_card_chevron_res;
    public static final int paylib_native_web_pay_widget_icon = ru.rustore.sdk.billingclient.R$attr.paylib_native_web_pay_widget_icon;
    public static final int paylib_native_selector_payment_way_res = ru.rustore.sdk.billingclient.R$attr.paylib_native_selector_payment_way_res;
    public static final int paylib_native_background_card_saving = ru.rustore.sdk.billingclient.R$attr.paylib_native_background_card_saving;
    public static final int paylib_native_background_card_saving_label_style = ru.rustore.sdk.billingclient.R$attr.paylib_native_background_card_saving_label_style;
    public static final int paylib_native_card_saving_title_label_text = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_saving_title_label_text;
    public static final int paylib_native_card_saving_action_label_text = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_saving_action_label_text;
    public static final int paylib_native_card_saving_decline_label_text = ru.rustore.sdk.billingclient.R$attr.paylib_native_card_saving_decline_label_text;
    public static final int paylib_native_header_title = ru.rustore.sdk.billingclient.R$attr.paylib_native_header_title;
    public static final int paylib_native_toggle_button_checked_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_toggle_button_checked_color;
    public static final int paylib_native_toggle_button_unchecked_color = ru.rustore.sdk.billingclient.R$attr.paylib_native_toggle_button_unchecked_color;
    /**
     * No initializer reads another field of this class, so reordering or regrouping these lines
     * changes no value.
     */
    public static final int paylib_design_type_color_secondary = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_secondary;
    public static final int paylib_design_color_solid_critical = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_critical;
    public static final int paylib_design_button_warning = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_warning;
    public static final int paylib_design_button_success = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_success;
    /**
     * Each gradient entry is looked up by its full zN_name_start or zN_name_end name. Adding a
     * level or a variant means one line for each start and end field that exists in the source.
     */
    public static final int paylib_design_background_gradient_z0_athena_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z0_athena_start;
    public static final int paylib_design_background_gradient_z0_joy_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z0_joy_start;
    public static final int paylib_design_background_gradient_z0_sbol_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z0_sbol_start;
    public static final int paylib_design_background_gradient_z1_athena_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_athena_start;
    public static final int paylib_design_background_gradient_z1_sbol_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_sbol_start;
    public static final int paylib_design_background_gradient_z1_joy_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_joy_start;
    public static final int paylib_design_background_gradient_z2_athena_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_athena_start;
    public static final int paylib_design_background_gradient_z2_sbol_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_sbol_start;
    public static final int paylib_design_background_gradient_z2_joy_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_joy_start;
    public static final int paylib_design_background_gradient_z3_athena_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_athena_start;
    public static final int paylib_design_background_gradient_z3_sbol_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_sbol_start;
    public static final int paylib_design_background_gradient_z3_joy_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_joy_start;
    public static final int paylib_design_background_gradient_z4_athena_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_athena_start;
    public static final int paylib_design_background_gradient_z4_sbol_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_sbol_start;
    public static final int paylib_design_background_gradient_z4_joy_start = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_joy_start;
    public static final int paylib_design_background_gradient_z1_athena_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_athena_end;
    public static final int paylib_design_background_gradient_z1_sbol_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_sbol_end;
    public static final int paylib_design_background_gradient_z1_joy_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z1_joy_end;
    public static final int paylib_design_background_gradient_z2_athena_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_athena_end;
    public static final int paylib_design_background_gradient_z2_sbol_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_sbol_end;
    public static final int paylib_design_background_gradient_z2_joy_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z2_joy_end;
    public static final int paylib_design_background_gradient_z3_athena_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_athena_end;
    public static final int paylib_design_background_gradient_z3_sbol_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_sbol_end;
    public static final int paylib_design_background_gradient_z3_joy_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z3_joy_end;
    public static final int paylib_design_background_gradient_z4_athena_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_athena_end;
    public static final int paylib_design_background_gradient_z4_sbol_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_sbol_end;
    public static final int paylib_design_background_gradient_z4_joy_end = ru.rustore.sdk.billingclient.R$attr.paylib_design_background_gradient_z4_joy_end;
    public static final int paylib_design_assistant_tiny_solid_rounded_background = ru.rustore.sdk.billingclient.R$attr.paylib_design_assistant_tiny_solid_rounded_background;
    public static final int paylib_design_tiny_gradient_p00_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p00_color;
    public static final int paylib_design_color_surface_solid_1 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_solid_1;
    public static final int paylib_design_type_color_brand = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_brand;
    public static final int paylib_design_color_solid_brand = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_brand;
    public static final int paylib_design_color_solid_warning = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_warning;
    public static final int paylib_design_color_card_background = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_card_background;
    public static final int paylib_design_color_surface_transparent_1 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_transparent_1;
    public static final int paylib_design_color_surface_transparent_2 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_transparent_2;
    public static final int paylib_design_color_surface_solid_3 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_solid_3;
    public static final int paylib_design_tiny_gradient_p01_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p01_color;
    public static final int paylib_design_type_color_accent_athena = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_accent_athena;
    public static final int paylib_design_color_solid_accent = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_accent;
    public static final int paylib_design_icons_primary = ru.rustore.sdk.billingclient.R$attr.paylib_design_icons_primary;
    public static final int paylib_design_icons_secondary = ru.rustore.sdk.billingclient.R$attr.paylib_design_icons_secondary;
    /**
     * The numeric suffixes are part of the copied names. They are used as they stand and are not
     * computed from anything here.
     */
    public static final int paylib_design_color_liquid_60 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_60;
    public static final int paylib_design_color_liquid_50 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_50;
    public static final int paylib_design_button_critical = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_critical;
    public static final int paylib_design_color_liquid_40 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_40;
    public static final int paylib_design_color_liquid_30 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_30;
    public static final int paylib_design_color_liquid_20 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_20;
    public static final int paylib_design_tiny_gradient_p04_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p04_color;
    public static final int paylib_design_color_liquid_10 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_liquid_10;
    public static final int paylib_design_icons_inverse = ru.rustore.sdk.billingclient.R$attr.paylib_design_icons_inverse;
    public static final int paylib_design_color_secondary = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_secondary;
    public static final int paylib_design_color_surface_solid_2 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_solid_2;
    public static final int paylib_design_color_solid_transparent = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_solid_transparent;
    public static final int paylib_design_tiny_gradient_main_p15_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_main_p15_color;
    public static final int paylib_design_type_color_warning = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_warning;
    public static final int paylib_design_icons_tertiary = ru.rustore.sdk.billingclient.R$attr.paylib_design_icons_tertiary;
    public static final int paylib_design_tiny_gradient_p02_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p02_color;
    public static final int paylib_design_type_color_tertiary = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_tertiary;
    public static final int paylib_design_tiny_gradient_p10_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p10_color;
    public static final int paylib_design_color_surface_transparent_3 = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_surface_transparent_3;
    public static final int paylib_design_tiny_gradient_p05_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p05_color;
    public static final int paylib_design_type_color_link = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_link;
    public static final int paylib_design_type_color_hint = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_hint;
    public static final int paylib_design_type_color_inverse = ru.rustore.sdk.billingclient.R$attr.paylib_design_type_color_inverse;
    public static final int paylib_design_tiny_gradient_p14_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p14_color;
    public static final int paylib_design_button_primary_default = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_primary_default;
    public static final int paylib_design_button_secondary_default = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_secondary_default;
    public static final int paylib_design_tiny_gradient_p13_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p13_color;
    public static final int paylib_design_tiny_gradient_p07_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p07_color;
    public static final int paylib_design_button_primary_joy = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_primary_joy;
    public static final int paylib_design_button_primary_athena = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_primary_athena;
    public static final int paylib_design_button_primary_sbol = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_primary_sbol;
    public static final int paylib_design_tiny_gradient_p06_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p06_color;
    public static final int paylib_design_tiny_gradient_p11_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p11_color;
    public static final int paylib_design_button_secondary_clear = ru.rustore.sdk.billingclient.R$attr.paylib_design_button_secondary_clear;
    public static final int paylib_design_tiny_gradient_p03_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p03_color;
    public static final int paylib_design_color_input_field_background = ru.rustore.sdk.billingclient.R$attr.paylib_design_color_input_field_background;
    public static final int paylib_design_tiny_gradient_p09_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p09_color;
    public static final int paylib_design_tiny_gradient_p08_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p08_color;
    public static final int paylib_design_tiny_gradient_p12_color = ru.rustore.sdk.billingclient.R$attr.paylib_design_tiny_gradient_p12_color;
}
