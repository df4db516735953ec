/*
 * Aliases the single plural resource ID held in the union R class.
 */
package com.obvator.paylib.paylibnative.ui;

public abstract class R$plurals {

    public static final int paylib_native_error_sms_code = ru.melrano.sdakit.palibsdk.union.R.plurals.paylib_native_error_sms_code;
}
