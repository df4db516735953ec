package ru.melrano.sdakit.palibsdk.union;

public abstract class R {

    public static abstract class anim {

        public static final int paylib_native_fade_in = ru.rustore.sdk.billingclient.R.anim.paylib_native_fade_in;
        public static final int paylib_native_fade_in_move_left = ru.rustore.sdk.billingclient.R.anim.paylib_native_fade_in_move_left;
        public static final int paylib_native_fade_in_move_up = ru.rustore.sdk.billingclient.R.anim.paylib_native_fade_in_move_up;

        public static final int paylib_native_fade_out = ru.rustore.sdk.billingclient.R.anim.paylib_native_fade_out;
        public static final int paylib_native_fade_out_move_right = ru.rustore.sdk.billingclient.R.anim.paylib_native_fade_out_move_right;

        public static final int paylib_native_progress_bar = ru.rustore.sdk.billingclient.R.anim.paylib_native_progress_bar;
    }

    public static abstract class dimen {

        public static final int paylib_design_chatapp_header_button_icon_size = ru.rustore.sdk.billingclient.R.dimen.paylib_design_chatapp_header_button_icon_size;
        public static final int paylib_design_icon_size_large = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_large;
        public static final int paylib_design_icon_size_medium = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_medium;
        public static final int paylib_design_icon_size_small = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_small;
        public static final int paylib_design_icon_size_xlarge = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_xlarge;
        public static final int paylib_design_icon_size_xmedium = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_xmedium;
        public static final int paylib_design_icon_size_xsmall = ru.rustore.sdk.billingclient.R.dimen.paylib_design_icon_size_xsmall;
        public static final int paylib_design_spacer_0_5x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_0_5x;
        public static final int paylib_design_spacer_0x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_0x;
        public static final int paylib_design_spacer_108x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_108x;
        public static final int paylib_design_spacer_10x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_10x;
        public static final int paylib_design_spacer_11x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_11x;
        public static final int paylib_design_spacer_120x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_120x;
        public static final int paylib_design_spacer_12x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_12x;
        public static final int paylib_design_spacer_13x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_13x;
        public static final int paylib_design_spacer_14x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_14x;
        public static final int paylib_design_spacer_15x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_15x;
        public static final int paylib_design_spacer_16x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_16x;
        public static final int paylib_design_spacer_18x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_18x;
        public static final int paylib_design_spacer_19x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_19x;
        public static final int paylib_design_spacer_1_5x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_1_5x;
        public static final int paylib_design_spacer_1x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_1x;
        public static final int paylib_design_spacer_200x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_200x;
        public static final int paylib_design_spacer_20x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_20x;
        public static final int paylib_design_spacer_220x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_220x;
        public static final int paylib_design_spacer_22x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_22x;
        public static final int paylib_design_spacer_23x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_23x;
        public static final int paylib_design_spacer_24x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_24x;
        public static final int paylib_design_spacer_26x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_26x;
        public static final int paylib_design_spacer_28x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_28x;
        public static final int paylib_design_spacer_2x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_2x;
        public static final int paylib_design_spacer_30x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_30x;
        public static final int paylib_design_spacer_31x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_31x;
        public static final int paylib_design_spacer_32x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_32x;
        public static final int paylib_design_spacer_36x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_36x;
        public static final int paylib_design_spacer_3x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_3x;
        public static final int paylib_design_spacer_40x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_40x;
        public static final int paylib_design_spacer_41x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_41x;
        public static final int paylib_design_spacer_44x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_44x;
        public static final int paylib_design_spacer_45x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_45x;
        public static final int paylib_design_spacer_48x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_48x;
        public static final int paylib_design_spacer_4x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_4x;
        public static final int paylib_design_spacer_50x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_50x;
        public static final int paylib_design_spacer_5x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_5x;
        public static final int paylib_design_spacer_60x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_60x;
        public static final int paylib_design_spacer_64x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_64x;
        public static final int paylib_design_spacer_65x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_65x;
        public static final int paylib_design_spacer_68x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_68x;
        public static final int paylib_design_spacer_6x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_6x;
        public static final int paylib_design_spacer_70x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_70x;
        public static final int paylib_design_spacer_72x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_72x;
        public static final int paylib_design_spacer_75x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_75x;
        public static final int paylib_design_spacer_7x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_7x;
        public static final int paylib_design_spacer_85x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_85x;
        public static final int paylib_design_spacer_8x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_8x;
        public static final int paylib_design_spacer_96x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_96x;
        public static final int paylib_design_spacer_9x = ru.rustore.sdk.billingclient.R.dimen.paylib_design_spacer_9x;
        public static final int paylib_design_toggle_button_height = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_height;
        public static final int paylib_design_toggle_button_thumb_height = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_thumb_height;
        public static final int paylib_design_toggle_button_thumb_translationx_checked = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_thumb_translationx_checked;
        public static final int paylib_design_toggle_button_thumb_translationx_unchecked = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_thumb_translationx_unchecked;
        public static final int paylib_design_toggle_button_thumb_width = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_thumb_width;
        public static final int paylib_design_toggle_button_width = ru.rustore.sdk.billingclient.R.dimen.paylib_design_toggle_button_width;
        public static final int paylib_design_typeface_line_extra_body1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_body1;
        public static final int paylib_design_typeface_line_extra_body2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_body2;
        public static final int paylib_design_typeface_line_extra_body3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_body3;
        public static final int paylib_design_typeface_line_extra_body_AI = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_body_AI;
        public static final int paylib_design_typeface_line_extra_button1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_button1;
        public static final int paylib_design_typeface_line_extra_button2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_button2;
        public static final int paylib_design_typeface_line_extra_caption = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_caption;
        public static final int paylib_design_typeface_line_extra_display1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_display1;
        public static final int paylib_design_typeface_line_extra_display2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_display2;
        public static final int paylib_design_typeface_line_extra_display3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_display3;
        public static final int paylib_design_typeface_line_extra_footnote1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_footnote1;
        public static final int paylib_design_typeface_line_extra_footnote2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_footnote2;
        public static final int paylib_design_typeface_line_extra_headline1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_headline1;
        public static final int paylib_design_typeface_line_extra_headline2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_headline2;
        public static final int paylib_design_typeface_line_extra_headline3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_headline3;
        public static final int paylib_design_typeface_line_extra_headline4 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_headline4;
        public static final int paylib_design_typeface_line_extra_input = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_input;
        public static final int paylib_design_typeface_line_extra_paragraph_text1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_paragraph_text1;
        public static final int paylib_design_typeface_line_extra_paragraph_text2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_paragraph_text2;
        public static final int paylib_design_typeface_line_extra_text1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_text1;
        public static final int paylib_design_typeface_line_extra_title1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_title1;
        public static final int paylib_design_typeface_line_extra_title2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_title2;
        public static final int paylib_design_typeface_line_extra_underline = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_line_extra_underline;
        public static final int paylib_design_typeface_size_body1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_body1;
        public static final int paylib_design_typeface_size_body2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_body2;
        public static final int paylib_design_typeface_size_body3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_body3;
        public static final int paylib_design_typeface_size_body_AI = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_body_AI;
        public static final int paylib_design_typeface_size_button1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_button1;
        public static final int paylib_design_typeface_size_button2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_button2;
        public static final int paylib_design_typeface_size_caption = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_caption;
        public static final int paylib_design_typeface_size_caption2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_caption2;
        public static final int paylib_design_typeface_size_display1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_display1;
        public static final int paylib_design_typeface_size_display2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_display2;
        public static final int paylib_design_typeface_size_display3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_display3;
        public static final int paylib_design_typeface_size_footnote1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_footnote1;
        public static final int paylib_design_typeface_size_footnote2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_footnote2;
        public static final int paylib_design_typeface_size_headline1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_headline1;
        public static final int paylib_design_typeface_size_headline2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_headline2;
        public static final int paylib_design_typeface_size_headline3 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_headline3;
        public static final int paylib_design_typeface_size_headline4 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_headline4;
        public static final int paylib_design_typeface_size_input = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_input;
        public static final int paylib_design_typeface_size_paragraph_text_1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_paragraph_text_1;
        public static final int paylib_design_typeface_size_paragraph_text_2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_paragraph_text_2;
        public static final int paylib_design_typeface_size_text1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_text1;
        public static final int paylib_design_typeface_size_title1 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_title1;
        public static final int paylib_design_typeface_size_title2 = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_title2;
        public static final int paylib_design_typeface_size_underline = ru.rustore.sdk.billingclient.R.dimen.paylib_design_typeface_size_underline;
        public static final int paylib_native_bistro_bank_image_corner_radius = ru.rustore.sdk.billingclient.R.dimen.paylib_native_bistro_bank_image_corner_radius;
        public static final int paylib_native_bistro_button_logo_horizontal_padding = ru.rustore.sdk.billingclient.R.dimen.paylib_native_bistro_button_logo_horizontal_padding;
        public static final int paylib_native_error_button_gap = ru.rustore.sdk.billingclient.R.dimen.paylib_native_error_button_gap;
        public static final int paylib_native_error_icon_text_gap = ru.rustore.sdk.billingclient.R.dimen.paylib_native_error_icon_text_gap;
        public static final int paylib_native_error_icon_text_gap_light = ru.rustore.sdk.billingclient.R.dimen.paylib_native_error_icon_text_gap_light;
        public static final int paylib_native_error_icon_top_gap = ru.rustore.sdk.billingclient.R.dimen.paylib_native_error_icon_top_gap;
        public static final int paylib_native_error_icon_top_gap_light = ru.rustore.sdk.billingclient.R.dimen.paylib_native_error_icon_top_gap_light;
        public static final int paylib_native_loyalty_height = ru.rustore.sdk.billingclient.R.dimen.paylib_native_loyalty_height;
        public static final int paylib_native_max_dp = ru.rustore.sdk.billingclient.R.dimen.paylib_native_max_dp;
        public static final int paylib_native_min_dp = ru.rustore.sdk.billingclient.R.dimen.paylib_native_min_dp;
        public static final int paylib_native_payment_button_corner_radius = ru.rustore.sdk.billingclient.R.dimen.paylib_native_payment_button_corner_radius;
        public static final int paylib_native_payment_view_sheet_preferable_height = ru.rustore.sdk.billingclient.R.dimen.paylib_native_payment_view_sheet_preferable_height;
        public static final int paylib_native_payment_view_sheet_preferable_width = ru.rustore.sdk.billingclient.R.dimen.paylib_native_payment_view_sheet_preferable_width;
        public static final int paylib_native_screen_sheet_handle_padding_top = ru.rustore.sdk.billingclient.R.dimen.paylib_native_screen_sheet_handle_padding_top;
        public static final int paylib_native_simple_widget_height = ru.rustore.sdk.billingclient.R.dimen.paylib_native_simple_widget_height;
        public static final int paylib_native_web_pay_app_bar_height = ru.rustore.sdk.billingclient.R.dimen.paylib_native_web_pay_app_bar_height;
        public static final int paylib_offer_info_label_height = ru.rustore.sdk.billingclient.R.dimen.paylib_offer_info_label_height;
    }


// Ре-экспорт атрибутов из ru.rustore.sdk.billingclient.
    public static abstract class attr {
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

/**
 * Abstract class holding only static int aliases, so it is never instantiated. Each field copies
 * the same-named field of the billingclient R$drawable class. That lets code in this package name
 * drawables through a local class while the values stay defined in billingclient.
 */
    public static abstract class drawable {
    /**
     * If the billingclient field is a compile-time constant, javac folds its value into this field
     * and into every class that reads it, so those classes keep the old number until they are
     * recompiled. If it is not a constant, the value is read once, when this class initializes.
     */
    public static final int paylib_design_background_edit_text = ru.rustore.sdk.billingclient.R$drawable.paylib_design_background_edit_text;
    /**
     * Both sides of each assignment must use the same name. Renaming only the left side breaks
     * callers that use the old name here. Renaming only the right side stops this file from
     * compiling.
     */
    public static final int paylib_design_tiny_solid_rounded_background_light = ru.rustore.sdk.billingclient.R$drawable.paylib_design_tiny_solid_rounded_background_light;
    /**
     * The light and dark backgrounds are separate entries. Nothing in this class chooses between
     * them, so both must stay for callers that pick one.
     */
    public static final int paylib_design_tiny_solid_rounded_background_dark = ru.rustore.sdk.billingclient.R$drawable.paylib_design_tiny_solid_rounded_background_dark;
    public static final int paylib_design_toggle_button_track_checked = ru.rustore.sdk.billingclient.R$drawable.paylib_design_toggle_button_track_checked;

    public static final int paylib_design_toggle_button_track_unchecked = ru.rustore.sdk.billingclient.R$drawable.paylib_design_toggle_button_track_unchecked;

    public static final int paylib_design_toggle_button_thumb = ru.rustore.sdk.billingclient.R$drawable.paylib_design_toggle_button_thumb;

    public static final int paylib_native_background_web_payment_content = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_web_payment_content;

    public static final int paylib_native_background_card_item_divider = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_card_item_divider;

    /**
     * The numbers in this name are part of the identifier and must match the source field exactly.
     * They are not values this class reads or checks.
     */
    public static final int paylib_native_background_button_liquid_20_radius_100 = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_liquid_20_radius_100;

    public static final int paylib_native_background_button_primary_brand_selectable = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_primary_brand_selectable;

    public static final int paylib_native_background_button_primary_brand = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_primary_brand;

    public static final int paylib_native_background_button_secondary_liquid_20_selectable = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_secondary_liquid_20_selectable;

    public static final int paylib_native_background_button_secondary_liquid_20 = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_secondary_liquid_20;

    public static final int paylib_native_background_button_transparent_selectable = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_transparent_selectable;

    public static final int paylib_native_background_button_warning_selectable = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_warning_selectable;

    public static final int paylib_native_background_button_warning = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_warning;

    public static final int paylib_native_background_button_gradient_brand_selectable = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_gradient_brand_selectable;

    public static final int paylib_native_background_button_gradient_brand = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_button_gradient_brand;

    public static final int paylib_native_background_card_saving = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_card_saving;

    public static final int paylib_native_background_loading = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_loading;

    public static final int paylib_native_background_loading_skeleton_item = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_loading_skeleton_item;

    public static final int paylib_native_background_payment_success = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_payment_success;

    public static final int paylib_native_background_payment_error = ru.rustore.sdk.billingclient.R$drawable.paylib_native_background_payment_error;

    /**
     * These _light payment-way backgrounds sit beside the unsuffixed ones further down. Each name
     * reads its own source field, so dropping one set loses those entries even if the names look
     * redundant.
     */
    public static final int paylib_native_bg_payment_way_selected_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_selected_light;

    public static final int paylib_native_bg_payment_way_unselected_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_unselected_light;

    public static final int paylib_native_bg_payment_way_disabled_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_disabled_light;

    public static final int paylib_native_bg_sms_enter = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_sms_enter;

    public static final int paylib_native_bg_input_field_focused = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_input_field_focused;

    public static final int paylib_native_bg_input_field_unfocused = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_input_field_unfocused;

    public static final int paylib_native_bg_input_field_disabled = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_input_field_disabled;

    public static final int paylib_native_bg_bank_item = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_bank_item;

    public static final int paylib_native_bg_payment_way_disabled = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_disabled;

    public static final int paylib_native_bg_bank_item_selected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_bank_item_selected;

    public static final int paylib_native_bg_widget_unselected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_widget_unselected;

    public static final int paylib_native_bg_widget_selected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_widget_selected;

    public static final int paylib_native_bg_payment_way_selected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_selected;

    public static final int paylib_native_bg_payment_way_unselected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_payment_way_unselected;

    public static final int paylib_native_bg_input_field = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_input_field;

    public static final int paylib_native_bg_offer_area_selected = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bg_offer_area_selected;

    public static final int paylib_native_bottom_sheet_handle = ru.rustore.sdk.billingclient.R$drawable.paylib_native_bottom_sheet_handle;

    public static final int paylib_native_clear_text = ru.rustore.sdk.billingclient.R$drawable.paylib_native_clear_text;

    /**
     * Most icons come in a default and a _light pair, such as ic_back and ic_back_light. Each half
     * of a pair is its own field, so adding or removing one does not affect the other.
     */
    public static final int paylib_native_ic_back = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_back;

    public static final int paylib_native_ic_back_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_back_light;

    public static final int paylib_native_ic_card_placeholder = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_card_placeholder;

    public static final int paylib_native_ic_chevron = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_chevron;

    public static final int paylib_native_ic_chevron_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_chevron_light;

    public static final int paylib_native_ic_clear = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_clear;

    public static final int paylib_native_ic_close = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_close;

    public static final int paylib_native_ic_close_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_close_light;

    public static final int paylib_native_ic_close_webview = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_close_webview;

    public static final int paylib_native_ic_close_webview_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_close_webview_light;

    public static final int paylib_native_ic_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_light;

    public static final int paylib_native_ic_loading = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_loading;

    public static final int paylib_native_ic_loading_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_loading_light;

    public static final int paylib_native_ic_disclosure = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_disclosure;

    public static final int paylib_native_ic_loyalty_loading = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_loyalty_loading;

    /**
     * Here the pair uses a _default suffix rather than an unsuffixed name. It must be spelled that
     * way because it mirrors the source field name.
     */
    public static final int paylib_native_ic_mobile_widget_default = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_mobile_widget_default;

    public static final int paylib_native_ic_mobile_widget_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_mobile_widget_light;

    public static final int paylib_native_ic_pay_error = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_pay_error;

    public static final int paylib_native_ic_pay_error_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_pay_error_light;

    public static final int paylib_native_ic_pay_success = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_pay_success;

    public static final int paylib_native_ic_pay_success_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_pay_success_light;

    public static final int paylib_native_ic_sbp_bistro_btn = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_sbp_bistro_btn;

    public static final int paylib_native_ic_tinkoff_btn = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_tinkoff_btn;

    public static final int paylib_native_ic_plus = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_plus;

    public static final int paylib_native_ic_progress_shape = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_progress_shape;

    public static final int paylib_native_ic_sbolpay = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_sbolpay;

    public static final int paylib_native_ic_sbolpay_btn = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_sbolpay_btn;

    public static final int paylib_native_ic_sbp_bistro_widget = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_sbp_bistro_widget;

    public static final int paylib_native_ic_tinkoff_widget = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_tinkoff_widget;

    public static final int paylib_native_ic_web_pay = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_web_pay;

    public static final int paylib_native_ic_web_pay_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_web_pay_light;

    public static final int paylib_native_image_card = ru.rustore.sdk.billingclient.R$drawable.paylib_native_image_card;

    public static final int paylib_native_image_card_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_image_card_light;

    public static final int paylib_native_sbp_logo = ru.rustore.sdk.billingclient.R$drawable.paylib_native_sbp_logo;

    /**
     * The selector and its _light variant are aliased the same way as plain drawables. This class
     * does not distinguish selector types from other drawable types.
     */
    public static final int paylib_native_selector_payment_way = ru.rustore.sdk.billingclient.R$drawable.paylib_native_selector_payment_way;

    public static final int paylib_native_selector_payment_way_light = ru.rustore.sdk.billingclient.R$drawable.paylib_native_selector_payment_way_light;

    public static final int paylib_native_ic_web_payment = ru.rustore.sdk.billingclient.R$drawable.paylib_native_ic_web_payment;

    }

/**
 * Abstract holder of view id aliases, so it is never instantiated. Every field copies the
 * same-named field of billingclient's R$id. As with the drawable aliases, a constant source value
 * is inlined into readers at compile time; otherwise it is read when this class initializes.
 */
    public static abstract class id {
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

/**
 * Every field here only forwards the same-named layout id from
 * ru.rustore.sdk.billingclient.R.layout. Both names therefore resolve to one resource, and this
 * class holds no ids of its own. The binary name of a nested class R.layout is R$layout. That lets
 * a top-level class with this name stand in for it in code that refers to this package's R.layout.
 * The class is abstract and holds only static fields, so it is never meant to be instantiated.
 */
    public static abstract class layout {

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

    public static abstract class plurals {

    /**
     * This is a plurals id, so it has to be read through a quantity-aware lookup such as
     * getQuantityString, not as a plain string.
     */
    public static final int paylib_native_error_sms_code = ru.rustore.sdk.billingclient.R.plurals.paylib_native_error_sms_code;
    }

/**
 * This forwards raw resource ids from the billing client R under this package's name, so both
 * names point to the same raw file.
 */
    public static abstract class raw {

    /**
     * Each right-hand name must match a raw resource present in the billing client R, or this
     * class no longer compiles.
     */
    public static final int paylib_domain_known_sbp_packages = ru.rustore.sdk.billingclient.R.raw.paylib_domain_known_sbp_packages;
    public static final int paylib_network_globalsign_gcc_r3_dv_tls_ca_2020 = ru.rustore.sdk.billingclient.R.raw.paylib_network_globalsign_gcc_r3_dv_tls_ca_2020;
    public static final int paylib_network_ministry_of_digital_dev = ru.rustore.sdk.billingclient.R.raw.paylib_network_ministry_of_digital_dev;
    public static final int paylib_network_ministry_of_digital_root = ru.rustore.sdk.billingclient.R.raw.paylib_network_ministry_of_digital_root;
    public static final int paylib_network_ministry_of_digital_sub = ru.rustore.sdk.billingclient.R.raw.paylib_network_ministry_of_digital_sub;
    public static final int paylib_network_sbol_ca_root_ext = ru.rustore.sdk.billingclient.R.raw.paylib_network_sbol_ca_root_ext;
    public static final int paylib_network_sbol_ca_root_ext_web = ru.rustore.sdk.billingclient.R.raw.paylib_network_sbol_ca_root_ext_web;
    }

/**
 * This forwards every string id to the same-named field in ru.rustore.sdk.billingclient.R.string.
 * Text changes are made in that module's resources, not here. The field names are part of what
 * callers of this package compile against.
 */
    public static abstract class string {

    /**
     * This field and paylib_native_tinkoff_application_package_name are separate ids taken from
     * two differently named billing client fields. Changing one here leaves the other untouched.
     */
    public static final int paylib_domain_tinkoff_application_package_name = ru.rustore.sdk.billingclient.R.string.paylib_domain_tinkoff_application_package_name;
    public static final int paylib_native_add_card_and_pay = ru.rustore.sdk.billingclient.R.string.paylib_native_add_card_and_pay;
    public static final int paylib_native_bistro_info_label = ru.rustore.sdk.billingclient.R.string.paylib_native_bistro_info_label;
    public static final int paylib_native_card_saving_action_label = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_action_label;
    /**
     * The light-theme variants are separate ids next to their plain counterparts. A caller picking
     * by theme has to reference the matching field; neither id falls back to the other here.
     */
    public static final int paylib_native_card_saving_action_label_light_theme = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_action_label_light_theme;
    public static final int paylib_native_card_saving_decline_label = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_decline_label;
    public static final int paylib_native_card_saving_decline_label_light_theme = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_decline_label_light_theme;
    public static final int paylib_native_card_saving_proposal_label = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_proposal_label;
    public static final int paylib_native_card_saving_title_label = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_title_label;
    public static final int paylib_native_card_saving_title_label_light_theme = ru.rustore.sdk.billingclient.R.string.paylib_native_card_saving_title_label_light_theme;
    public static final int paylib_native_change_card = ru.rustore.sdk.billingclient.R.string.paylib_native_change_card;
    public static final int paylib_native_continue = ru.rustore.sdk.billingclient.R.string.paylib_native_continue;
    public static final int paylib_native_default_title = ru.rustore.sdk.billingclient.R.string.paylib_native_default_title;
    /**
     * Each name on the right must exist in the billing client string resources. A missing or
     * renamed entry there stops this class from compiling rather than failing at run time.
     */
    public static final int paylib_native_enter_code_sent_on = ru.rustore.sdk.billingclient.R.string.paylib_native_enter_code_sent_on;
    public static final int paylib_native_enter_sms_code = ru.rustore.sdk.billingclient.R.string.paylib_native_enter_sms_code;
    public static final int paylib_native_light_theme_title = ru.rustore.sdk.billingclient.R.string.paylib_native_light_theme_title;
    public static final int paylib_native_mobile_payment_error = ru.rustore.sdk.billingclient.R.string.paylib_native_mobile_payment_error;
    public static final int paylib_native_offer_info_label = ru.rustore.sdk.billingclient.R.string.paylib_native_offer_info_label;
    public static final int paylib_native_pay_with = ru.rustore.sdk.billingclient.R.string.paylib_native_pay_with;
    public static final int paylib_native_pay_with_tinkoff = ru.rustore.sdk.billingclient.R.string.paylib_native_pay_with_tinkoff;
    public static final int paylib_native_payment_add_card = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_add_card;
    public static final int paylib_native_payment_add_new_card = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_add_new_card;
    public static final int paylib_native_payment_already_paid_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_already_paid_error;
    public static final int paylib_native_payment_bank_is_not_supported = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bank_is_not_supported;
    public static final int paylib_native_payment_bonuses_spasibo_available = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bonuses_spasibo_available;
    public static final int paylib_native_payment_bonuses_spasibo_loading = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bonuses_spasibo_loading;
    public static final int paylib_native_payment_bonuses_spasibo_not_available = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bonuses_spasibo_not_available;
    public static final int paylib_native_payment_bonuses_spasibo_not_available_sbolpay = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bonuses_spasibo_not_available_sbolpay;
    public static final int paylib_native_payment_bonuses_spasibo_unavailable = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_bonuses_spasibo_unavailable;
    public static final int paylib_native_payment_cancel = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_cancel;
    public static final int paylib_native_payment_cancelled_by_user = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_cancelled_by_user;
    public static final int paylib_native_payment_cancelled_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_cancelled_error;
    /**
     * The device-auth error texts are three distinct ids: cancelled, cannot authenticate and
     * unknown. Code mapping an outcome to a message must pick among these fields by name.
     */
    public static final int paylib_native_payment_card_device_auth_error_cancelled = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_card_device_auth_error_cancelled;
    public static final int paylib_native_payment_card_device_auth_error_cannot_authenticate = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_card_device_auth_error_cannot_authenticate;
    public static final int paylib_native_payment_card_device_auth_error_unknown = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_card_device_auth_error_unknown;
    public static final int paylib_native_payment_card_device_auth_prompt_title = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_card_device_auth_prompt_title;
    public static final int paylib_native_payment_card_from = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_card_from;
    public static final int paylib_native_payment_change_card = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_change_card;
    public static final int paylib_native_payment_close = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_close;
    public static final int paylib_native_payment_continue = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_continue;
    public static final int paylib_native_payment_enter_phone_number = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_enter_phone_number;
    public static final int paylib_native_payment_expired_invoice_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_expired_invoice_error;
    public static final int paylib_native_payment_good = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_good;
    public static final int paylib_native_payment_insufficient_funds_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_insufficient_funds_error;
    public static final int paylib_native_payment_no_bank_apps_text = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_no_bank_apps_text;
    public static final int paylib_native_payment_no_bank_apps_title = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_no_bank_apps_title;
    public static final int paylib_native_payment_no_cards_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_no_cards_error;
    public static final int paylib_native_payment_no_internet_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_no_internet_error;
    public static final int paylib_native_payment_no_payment_ways_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_no_payment_ways_error;
    public static final int paylib_native_payment_pay = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_pay;
    public static final int paylib_native_payment_pay_via_bistro = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_pay_via_bistro;
    public static final int paylib_native_payment_pay_via_mobile = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_pay_via_mobile;
    public static final int paylib_native_payment_pay_via_sbolpay = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_pay_via_sbolpay;
    public static final int paylib_native_payment_pay_via_tinkoff = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_pay_via_tinkoff;
    public static final int paylib_native_payment_phone_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_phone_error;
    public static final int paylib_native_payment_phone_hint = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_phone_hint;
    public static final int paylib_native_payment_price_title = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_price_title;
    public static final int paylib_native_payment_purchase_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_purchase_error;
    public static final int paylib_native_payment_retry = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_retry;
    public static final int paylib_native_payment_rub = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_rub;
    public static final int paylib_native_payment_select_another_pay_method = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_select_another_pay_method;
    public static final int paylib_native_payment_select_card_title = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_select_card_title;
    public static final int paylib_native_payment_select_method_title = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_select_method_title;
    public static final int paylib_native_payment_success_disclaimer_mobile = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_success_disclaimer_mobile;
    public static final int paylib_native_payment_success_label = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_success_label;
    public static final int paylib_native_payment_unknown_deeplink = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_unknown_deeplink;
    public static final int paylib_native_payment_unknown_error = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_unknown_error;
    public static final int paylib_native_payment_web_payment_text = ru.rustore.sdk.billingclient.R.string.paylib_native_payment_web_payment_text;
    public static final int paylib_native_resend_code = ru.rustore.sdk.billingclient.R.string.paylib_native_resend_code;
    public static final int paylib_native_resend_code_after = ru.rustore.sdk.billingclient.R.string.paylib_native_resend_code_after;
    public static final int paylib_native_sbolpay_info_label = ru.rustore.sdk.billingclient.R.string.paylib_native_sbolpay_info_label;
    public static final int paylib_native_select_another_card = ru.rustore.sdk.billingclient.R.string.paylib_native_select_another_card;
    public static final int paylib_native_select_bank_for_payment = ru.rustore.sdk.billingclient.R.string.paylib_native_select_bank_for_payment;
    public static final int paylib_native_sms_code_expired = ru.rustore.sdk.billingclient.R.string.paylib_native_sms_code_expired;
    public static final int paylib_native_subscription_added_card_label = ru.rustore.sdk.billingclient.R.string.paylib_native_subscription_added_card_label;
    public static final int paylib_native_subscription_success_label = ru.rustore.sdk.billingclient.R.string.paylib_native_subscription_success_label;
    /**
     * This is the native-side name of the package-name string, kept apart from the domain-side
     * field above. Both must stay present for callers that use either name.
     */
    public static final int paylib_native_tinkoff_application_package_name = ru.rustore.sdk.billingclient.R.string.paylib_native_tinkoff_application_package_name;
    public static final int paylib_native_tinkoff_info_label = ru.rustore.sdk.billingclient.R.string.paylib_native_tinkoff_info_label;
    public static final int paylib_native_update = ru.rustore.sdk.billingclient.R.string.paylib_native_update;
    }

/**
 * Union definitions to access styles of a PayLib SDK (PayLib SDK + BillingClient SDK)
 */
    public static abstract class style {
    
    /**
     * Each constant copies the style id of the same name from the billing client's R.style, so
     * code written against this union class gets the billing client's resources. Every name here
     * must also exist there, or this class does not compile. If the source field is a compile-time
     * constant, javac inlines its value here, so this class must be rebuilt whenever those
     * resources are regenerated. Otherwise the value is read once, when this class is initialized.
     */
    public static final int paylib_design_body_1 = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1;
    public static final int paylib_design_body_1_brand = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_brand;
    public static final int paylib_design_body_1_critical = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_critical;
    public static final int paylib_design_body_1_default = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_default;
    public static final int paylib_design_body_1_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_secondary;
    public static final int paylib_design_body_1_tertiary = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_tertiary;
    public static final int paylib_design_body_1_warning = ru.rustore.sdk.billingclient.R.style.paylib_design_body_1_warning;
    public static final int paylib_design_body_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_body_2;
    public static final int paylib_design_body_2_default = ru.rustore.sdk.billingclient.R.style.paylib_design_body_2_default;
    public static final int paylib_design_body_3 = ru.rustore.sdk.billingclient.R.style.paylib_design_body_3;
    public static final int paylib_design_body_3_default = ru.rustore.sdk.billingclient.R.style.paylib_design_body_3_default;
    public static final int paylib_design_body_3_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_body_3_secondary;
    public static final int paylib_design_body_AI = ru.rustore.sdk.billingclient.R.style.paylib_design_body_AI;
    /**
     * The plain, dark and light dialog styles are three separate ids. Nothing here picks one by
     * the current night mode, so the caller must choose the matching variant.
     */
    public static final int paylib_design_bottom_dialog = ru.rustore.sdk.billingclient.R.style.paylib_design_bottom_dialog;
    public static final int paylib_design_bottom_dialog_dark = ru.rustore.sdk.billingclient.R.style.paylib_design_bottom_dialog_dark;
    public static final int paylib_design_bottom_dialog_light = ru.rustore.sdk.billingclient.R.style.paylib_design_bottom_dialog_light;
    public static final int paylib_design_bottom_sheet_style_wrapper = ru.rustore.sdk.billingclient.R.style.paylib_design_bottom_sheet_style_wrapper;
    public static final int paylib_design_button_1 = ru.rustore.sdk.billingclient.R.style.paylib_design_button_1;
    public static final int paylib_design_button_1_default = ru.rustore.sdk.billingclient.R.style.paylib_design_button_1_default;
    public static final int paylib_design_button_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_button_2;
    public static final int paylib_design_button_2_default = ru.rustore.sdk.billingclient.R.style.paylib_design_button_2_default;
    public static final int paylib_design_caption = ru.rustore.sdk.billingclient.R.style.paylib_design_caption;
    public static final int paylib_design_caption_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_2;
    public static final int paylib_design_caption_brand = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_brand;
    public static final int paylib_design_caption_default = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_default;
    public static final int paylib_design_caption_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_secondary;
    public static final int paylib_design_caption_tertiary = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_tertiary;
    public static final int paylib_design_caption_warning = ru.rustore.sdk.billingclient.R.style.paylib_design_caption_warning;
    public static final int paylib_design_display_3 = ru.rustore.sdk.billingclient.R.style.paylib_design_display_3;
    public static final int paylib_design_display_3_default = ru.rustore.sdk.billingclient.R.style.paylib_design_display_3_default;
    public static final int paylib_design_footnote_1 = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1;
    public static final int paylib_design_footnote_1_brand = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_brand;
    public static final int paylib_design_footnote_1_critical = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_critical;
    public static final int paylib_design_footnote_1_default = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_default;
    public static final int paylib_design_footnote_1_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_secondary;
    public static final int paylib_design_footnote_1_tertiary = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_tertiary;
    public static final int paylib_design_footnote_1_warning = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_1_warning;
    public static final int paylib_design_footnote_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_2;
    public static final int paylib_design_footnote_2_default = ru.rustore.sdk.billingclient.R.style.paylib_design_footnote_2_default;
    public static final int paylib_design_headline_1 = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_1;
    public static final int paylib_design_headline_1_default = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_1_default;
    public static final int paylib_design_headline_1_inverse = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_1_inverse;
    public static final int paylib_design_headline_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_2;
    public static final int paylib_design_headline_2_default = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_2_default;
    public static final int paylib_design_headline_2_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_2_secondary;
    public static final int paylib_design_headline_3 = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_3;
    public static final int paylib_design_headline_3_default = ru.rustore.sdk.billingclient.R.style.paylib_design_headline_3_default;
    public static final int paylib_design_paragraph_1 = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_1;
    public static final int paylib_design_paragraph_1_default = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_1_default;
    public static final int paylib_design_paragraph_1_default_link = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_1_default_link;
    public static final int paylib_design_paragraph_1_secondary = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_1_secondary;
    public static final int paylib_design_paragraph_2 = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_2;
    public static final int paylib_design_paragraph_2_default = ru.rustore.sdk.billingclient.R.style.paylib_design_paragraph_2_default;
    
    /**
     * The native group reads from the same billing client R.style as the design group above, and
     * the split only groups names by prefix. Fields read only the other class and never each
     * other, so reordering or adding entries has no effect on initialization.
     */
    public static final int paylib_native_body_1 = ru.rustore.sdk.billingclient.R.style.paylib_native_body_1;
    public static final int paylib_native_body_1_medium = ru.rustore.sdk.billingclient.R.style.paylib_native_body_1_medium;
    public static final int paylib_native_body_1_medium_dark = ru.rustore.sdk.billingclient.R.style.paylib_native_body_1_medium_dark;
    public static final int paylib_native_body_2 = ru.rustore.sdk.billingclient.R.style.paylib_native_body_2;
    /**
     * Theme entries such as this one sit among text and button appearances, but all are plain
     * ints. The compiler therefore cannot stop a theme id being passed where a text appearance is
     * expected, or the reverse.
     */
    public static final int paylib_native_bottom_sheet_theme = ru.rustore.sdk.billingclient.R.style.paylib_native_bottom_sheet_theme;
    public static final int paylib_native_bottom_sheet_variable_sizes = ru.rustore.sdk.billingclient.R.style.paylib_native_bottom_sheet_variable_sizes;
    public static final int paylib_native_button = ru.rustore.sdk.billingclient.R.style.paylib_native_button;
    public static final int paylib_native_button_1 = ru.rustore.sdk.billingclient.R.style.paylib_native_button_1;
    public static final int paylib_native_button_primary = ru.rustore.sdk.billingclient.R.style.paylib_native_button_primary;
    public static final int paylib_native_button_secondary = ru.rustore.sdk.billingclient.R.style.paylib_native_button_secondary;
    public static final int paylib_native_caption_secondary = ru.rustore.sdk.billingclient.R.style.paylib_native_caption_secondary;
    public static final int paylib_native_caption_secondary_grey = ru.rustore.sdk.billingclient.R.style.paylib_native_caption_secondary_grey;
    /**
     * Default and light themes are separate ids, and no dark counterpart is exposed in this group.
     * Code needing the theme to follow the system setting must decide that itself.
     */
    public static final int paylib_native_default_theme = ru.rustore.sdk.billingclient.R.style.paylib_native_default_theme;
    public static final int paylib_native_footnote = ru.rustore.sdk.billingclient.R.style.paylib_native_footnote;
    public static final int paylib_native_footnote_default = ru.rustore.sdk.billingclient.R.style.paylib_native_footnote_default;
    public static final int paylib_native_footnote_secondary = ru.rustore.sdk.billingclient.R.style.paylib_native_footnote_secondary;
    public static final int paylib_native_headline_1 = ru.rustore.sdk.billingclient.R.style.paylib_native_headline_1;
    public static final int paylib_native_headline_2 = ru.rustore.sdk.billingclient.R.style.paylib_native_headline_2;
    public static final int paylib_native_light_theme = ru.rustore.sdk.billingclient.R.style.paylib_native_light_theme;
    public static final int paylib_native_modal_bottom_sheet = ru.rustore.sdk.billingclient.R.style.paylib_native_modal_bottom_sheet;
    
    }

}
