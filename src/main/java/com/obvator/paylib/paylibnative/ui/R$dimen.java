/*
 * Re-exports dimension resource identifiers from the imported R class under this package. Each
 * field holds an identifier, not a size. Resources.getDimension returns the float pixel value, and
 * getDimensionPixelSize rounds it to whole pixels; for example, 12dp on a 1.5-density screen gives
 * 18. Fields keep the imported names and their sorted order.
 */
package com.obvator.paylib.paylibnative.ui;

import ru.melrano.sdakit.palibsdk.union.R;

public abstract class R$dimen {
  public static final int paylib_native_bistro_bank_image_corner_radius =
      R.dimen.paylib_native_bistro_bank_image_corner_radius;

  public static final int paylib_native_bistro_button_logo_horizontal_padding =
      R.dimen.paylib_native_bistro_button_logo_horizontal_padding;

  public static final int paylib_native_error_button_gap = R.dimen.paylib_native_error_button_gap;

  public static final int paylib_native_error_icon_text_gap =
      R.dimen.paylib_native_error_icon_text_gap;

  /**
   * Each _light variant is a separate resource with its own value; nothing here links it to the
   * base gap.
   */
  public static final int paylib_native_error_icon_text_gap_light =
      R.dimen.paylib_native_error_icon_text_gap_light;

  public static final int paylib_native_error_icon_top_gap =
      R.dimen.paylib_native_error_icon_top_gap;

  public static final int paylib_native_error_icon_top_gap_light =
      R.dimen.paylib_native_error_icon_top_gap_light;

  public static final int paylib_native_loyalty_height = R.dimen.paylib_native_loyalty_height;

  /**
   * Max sorts before min here, and the code imposes no relation between their values.
   */
  public static final int paylib_native_max_dp = R.dimen.paylib_native_max_dp;

  public static final int paylib_native_min_dp = R.dimen.paylib_native_min_dp;

  public static final int paylib_native_payment_button_corner_radius =
      R.dimen.paylib_native_payment_button_corner_radius;

  public static final int paylib_native_payment_view_sheet_preferable_height =
      R.dimen.paylib_native_payment_view_sheet_preferable_height;

  public static final int paylib_native_payment_view_sheet_preferable_width =
      R.dimen.paylib_native_payment_view_sheet_preferable_width;

  public static final int paylib_native_screen_sheet_handle_padding_top =
      R.dimen.paylib_native_screen_sheet_handle_padding_top;

  public static final int paylib_native_simple_widget_height =
      R.dimen.paylib_native_simple_widget_height;

  public static final int paylib_native_web_pay_app_bar_height =
      R.dimen.paylib_native_web_pay_app_bar_height;

  /**
   * Placed last because paylib_offer sorts after every paylib_native name.
   */
  public static final int paylib_offer_info_label_height = R.dimen.paylib_offer_info_label_height;
}
