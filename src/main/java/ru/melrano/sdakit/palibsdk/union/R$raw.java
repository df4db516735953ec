package ru.melrano.sdakit.palibsdk.union;

/**
 * This forwards raw resource ids from the billing client R under this package's name, so both
 * names point to the same raw file.
 */
public abstract class R$raw {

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
