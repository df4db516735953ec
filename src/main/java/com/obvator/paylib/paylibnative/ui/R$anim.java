/*
 * Re-exports the animation resource identifiers of the imported R class under this package,
 * keeping each name, sorted by name.
 */
package com.obvator.paylib.paylibnative.ui;

import ru.melrano.sdakit.palibsdk.union.R;

/**
 * Abstract and holding only static constants, so it cannot be instantiated directly.
 */
public abstract class R$anim {
  public static final int paylib_native_fade_in = R.anim.paylib_native_fade_in;

  public static final int paylib_native_fade_in_move_left = R.anim.paylib_native_fade_in_move_left;

  public static final int paylib_native_fade_in_move_up = R.anim.paylib_native_fade_in_move_up;

  public static final int paylib_native_fade_out = R.anim.paylib_native_fade_out;

  public static final int paylib_native_fade_out_move_right = R.anim.paylib_native_fade_out_move_right;

  public static final int paylib_native_progress_bar = R.anim.paylib_native_progress_bar;
}
