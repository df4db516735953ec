package ru.melrano.sdakit.palibsdk.union;

/**
 * Union definitions to access styles of a PayLib SDK (PayLib SDK + BillingClient SDK)
 */
public abstract class R$style {
    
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
