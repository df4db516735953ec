package ru.melrano.sdakit.palibsdk.union;

public abstract class R$plurals {

    /**
     * This is a plurals id, so it has to be read through a quantity-aware lookup such as
     * getQuantityString, not as a plain string.
     */
    public static final int paylib_native_error_sms_code = ru.rustore.sdk.billingclient.R.plurals.paylib_native_error_sms_code;
}
