/*
 * Re-exports style resource IDs from the union R class under this package. Each field copies the
 * same-named member of ru.melrano.sdakit.palibsdk.union.R.style, so both names always refer to the
 * same style.
 */
package com.obvator.paylib.paylibnative.ui;

/**
 * Abstract and without methods. A style added or renamed in the union class needs a matching field
 * change here, or this class stops compiling at that field.
 */
public abstract class R$style {

    /**
     * The body_, caption_, footnote_ and headline_ entries are separate IDs, even where names
     * differ only by a suffix such as _medium_dark or _grey.
     */
    public static final int paylib_native_body_1 = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_body_1;

    public static final int paylib_native_body_1_medium = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_body_1_medium;

    public static final int paylib_native_body_1_medium_dark = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_body_1_medium_dark;

    public static final int paylib_native_body_2 = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_body_2;

    public static final int paylib_native_bottom_sheet_theme = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_bottom_sheet_theme;

    public static final int paylib_native_bottom_sheet_variable_sizes = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_bottom_sheet_variable_sizes;

    public static final int paylib_native_button = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_button;

    public static final int paylib_native_button_1 = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_button_1;

    public static final int paylib_native_button_primary = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_button_primary;

    public static final int paylib_native_button_secondary = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_button_secondary;

    public static final int paylib_native_caption_secondary = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_caption_secondary;

    public static final int paylib_native_caption_secondary_grey = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_caption_secondary_grey;

    /**
     * default_theme and light_theme are two distinct theme IDs, and a caller picks one by field.
     * The bottom sheet theme above is a third, separate entry.
     */
    public static final int paylib_native_default_theme = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_default_theme;

    public static final int paylib_native_footnote = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_footnote;

    public static final int paylib_native_footnote_default = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_footnote_default;

    public static final int paylib_native_footnote_secondary = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_footnote_secondary;

    public static final int paylib_native_headline_1 = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_headline_1;

    public static final int paylib_native_headline_2 = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_headline_2;

    public static final int paylib_native_light_theme = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_light_theme;

    public static final int paylib_native_modal_bottom_sheet = ru.melrano.sdakit.palibsdk.union.R.style.paylib_native_modal_bottom_sheet;
}
