/*
 * Re-exports theme attribute identifiers from the imported R class under this package. Each field
 * holds the attribute's identifier, not its value. A caller resolves it against the current theme,
 * for instance through Context.obtainStyledAttributes or Theme.resolveAttribute, to get whatever
 * color, drawable, font or dimension the theme assigns. Every field copies the imported field of
 * the same name, so code can use either class interchangeably.
 */
package com.obvator.paylib.paylibnative.ui;

import ru.melrano.sdakit.palibsdk.union.R;

/**
 * Holds no state beyond the copied constants, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class R$attr {
  /**
   * These three button attributes and the two track tints at the end lack the paylib_native
   * prefix. The alias keeps each imported name exactly, so a field here always has the same name
   * as its source.
   */
  public static final int paylib_button_background_color = R.attr.paylib_button_background_color;

  public static final int paylib_button_icon = R.attr.paylib_button_icon;

  public static final int paylib_button_text_color = R.attr.paylib_button_text_color;

  /**
   * Each initializer reads a field of another class. If that field is not a compile-time constant,
   * the copy is taken when this class is initialized rather than inlined into callers.
   */
  public static final int paylib_native_background_card_saving =
      R.attr.paylib_native_background_card_saving;

  public static final int paylib_native_background_card_saving_label_style =
      R.attr.paylib_native_background_card_saving_label_style;

  /**
   * Background and foreground attributes here are separate identifiers. A theme that sets only one
   * of them leaves the other resolving to whatever the theme or its parents define, or to nothing.
   */
  public static final int paylib_native_button_bistro_background_color =
      R.attr.paylib_native_button_bistro_background_color;

  public static final int paylib_native_button_bistro_foreground_color =
      R.attr.paylib_native_button_bistro_foreground_color;

  public static final int paylib_native_button_primary_color =
      R.attr.paylib_native_button_primary_color;

  public static final int paylib_native_button_sbolpay_color =
      R.attr.paylib_native_button_sbolpay_color;

  public static final int paylib_native_button_secondary_color =
      R.attr.paylib_native_button_secondary_color;

  public static final int paylib_native_button_text_font = R.attr.paylib_native_button_text_font;

  public static final int paylib_native_button_text_primary_color =
      R.attr.paylib_native_button_text_primary_color;

  public static final int paylib_native_button_text_secondary_color =
      R.attr.paylib_native_button_text_secondary_color;

  public static final int paylib_native_button_tinkoff_background_color =
      R.attr.paylib_native_button_tinkoff_background_color;

  public static final int paylib_native_button_tinkoff_foreground_color =
      R.attr.paylib_native_button_tinkoff_foreground_color;

  public static final int paylib_native_caption_font = R.attr.paylib_native_caption_font;

  /**
   * The grey caption color is its own attribute, not a shade derived from the plain caption color.
   * Each resolves independently against the theme.
   */
  public static final int paylib_native_caption_label_color = R.attr.paylib_native_caption_label_color;

  public static final int paylib_native_caption_label_color_grey = R.attr.paylib_native_caption_label_color_grey;

  public static final int paylib_native_card_icon = R.attr.paylib_native_card_icon;

  public static final int paylib_native_card_item_background_color =
      R.attr.paylib_native_card_item_background_color;

  public static final int paylib_native_card_saving_action_label_text =
      R.attr.paylib_native_card_saving_action_label_text;

  public static final int paylib_native_card_saving_decline_label_text =
      R.attr.paylib_native_card_saving_decline_label_text;

  public static final int paylib_native_card_saving_title_label_text =
      R.attr.paylib_native_card_saving_title_label_text;

  public static final int paylib_native_card_widget_card_caption_color =
      R.attr.paylib_native_card_widget_card_caption_color;

  public static final int paylib_native_card_widget_card_change_card_color =
      R.attr.paylib_native_card_widget_card_change_card_color;

  /**
   * Names ending in _res keep that suffix as imported. It does not change the field, which is an
   * int identifier like every other.
   */
  public static final int paylib_native_card_widget_card_chevron_res =
      R.attr.paylib_native_card_widget_card_chevron_res;

  public static final int paylib_native_default_background_color =
      R.attr.paylib_native_default_background_color;

  public static final int paylib_native_default_label_color = R.attr.paylib_native_default_label_color;

  public static final int paylib_native_divider_color = R.attr.paylib_native_divider_color;

  /**
   * Fields are sorted by imported name, with underscore ordering before letters. A new alias
   * therefore belongs at its sorted place, for example web_pay_widget_icon before
   * web_payment_background_color.
   */
  public static final int paylib_native_enter_sms_coder_color = R.attr.paylib_native_enter_sms_coder_color;

  public static final int paylib_native_error_color = R.attr.paylib_native_error_color;

  /**
   * Bold, medium and regular font-family attributes are three separate identifiers. Resolving one
   * never falls back to another.
   */
  public static final int paylib_native_font_family_bold = R.attr.paylib_native_font_family_bold;

  public static final int paylib_native_font_family_medium = R.attr.paylib_native_font_family_medium;

  public static final int paylib_native_font_family_regular = R.attr.paylib_native_font_family_regular;

  public static final int paylib_native_header_title = R.attr.paylib_native_header_title;

  public static final int paylib_native_headline_color = R.attr.paylib_native_headline_color;

  public static final int paylib_native_ic_back = R.attr.paylib_native_ic_back;

  public static final int paylib_native_ic_close_webview = R.attr.paylib_native_ic_close_webview;

  public static final int paylib_native_ic_mobile_widget_color_res = R.attr.paylib_native_ic_mobile_widget_color_res;

  public static final int paylib_native_ic_pay_success = R.attr.paylib_native_ic_pay_success;

  public static final int paylib_native_icon_close_res = R.attr.paylib_native_icon_close_res;

  /**
   * The focused and unfocused variants are distinct identifiers. Switching between them on focus
   * change means resolving each one, because neither identifier stands for both.
   */
  public static final int paylib_native_input_field_background_focused_color =
      R.attr.paylib_native_input_field_background_focused_color;

  public static final int paylib_native_input_field_background_unfocused_color =
      R.attr.paylib_native_input_field_background_unfocused_color;

  public static final int paylib_native_input_field_hint_color =
      R.attr.paylib_native_input_field_hint_color;

  public static final int paylib_native_invoice_icon = R.attr.paylib_native_invoice_icon;

  public static final int paylib_native_loading_icon = R.attr.paylib_native_loading_icon;

  public static final int paylib_native_loading_screen_background =
      R.attr.paylib_native_loading_screen_background;

  public static final int paylib_native_mobile_widget_icon = R.attr.paylib_native_mobile_widget_icon;

  public static final int paylib_native_offer_item_background_color =
      R.attr.paylib_native_offer_item_background_color;

  /**
   * The payment error state has four identifiers here: background, icon and two icon margins. The
   * success state below has three, with a single icon margin.
   */
  public static final int paylib_native_payment_error_background =
      R.attr.paylib_native_payment_error_background;

  public static final int paylib_native_payment_error_icon = R.attr.paylib_native_payment_error_icon;

  /**
   * If the theme gives this attribute a dimension, TypedArray.getDimensionPixelSize converts it to
   * pixels; for example, 8dp on a 2.0-density screen gives 16.
   */
  public static final int paylib_native_payment_error_icon_margin_text =
      R.attr.paylib_native_payment_error_icon_margin_text;

  public static final int paylib_native_payment_error_icon_margin_top =
      R.attr.paylib_native_payment_error_icon_margin_top;

  public static final int paylib_native_payment_success_background =
      R.attr.paylib_native_payment_success_background;

  public static final int paylib_native_payment_success_icon =
      R.attr.paylib_native_payment_success_icon;

  public static final int paylib_native_payment_success_icon_margin =
      R.attr.paylib_native_payment_success_icon_margin;

  public static final int paylib_native_progress_color = R.attr.paylib_native_progress_color;

  public static final int paylib_native_ripple_color = R.attr.paylib_native_ripple_color;

  public static final int paylib_native_sbolpay_icon = R.attr.paylib_native_sbolpay_icon;

  public static final int paylib_native_sbolpay_payment_icon = R.attr.paylib_native_sbolpay_payment_icon;

  public static final int paylib_native_secondary_label_color =
      R.attr.paylib_native_secondary_label_color;

  public static final int paylib_native_selector_payment_way_res =
      R.attr.paylib_native_selector_payment_way_res;

  /**
   * The waiting variant of the send-message color is a separate attribute. Nothing here ties its
   * value to the plain one.
   */
  public static final int paylib_native_send_message_color = R.attr.paylib_native_send_message_color;

  public static final int paylib_native_send_message_color_waiting =
      R.attr.paylib_native_send_message_color_waiting;

  /**
   * End sorts before start only because the fields are in name order. The names, not their
   * position, pair these two.
   */
  public static final int paylib_native_skeleton_background_end_color =
      R.attr.paylib_native_skeleton_background_end_color;

  public static final int paylib_native_skeleton_background_start_color =
      R.attr.paylib_native_skeleton_background_start_color;

  public static final int paylib_native_text_body_2_font = R.attr.paylib_native_text_body_2_font;

  public static final int paylib_native_text_secondary_font =
      R.attr.paylib_native_text_secondary_font;

  /**
   * Checked and unchecked colors are separate identifiers, so a caller picks one by state and
   * resolves it.
   */
  public static final int paylib_native_toggle_button_checked_color =
      R.attr.paylib_native_toggle_button_checked_color;

  public static final int paylib_native_toggle_button_unchecked_color =
      R.attr.paylib_native_toggle_button_unchecked_color;

  public static final int paylib_native_web_pay_widget_icon = R.attr.paylib_native_web_pay_widget_icon;

  public static final int paylib_native_web_payment_background_color =
      R.attr.paylib_native_web_payment_background_color;

  /**
   * Kept after every paylib entry because the t prefix sorts last. Like its unchecked partner, it
   * is an attribute identifier, not a tint value.
   */
  public static final int track_checked_tint = R.attr.track_checked_tint;

  public static final int track_unchecked_tint = R.attr.track_unchecked_tint;
}
