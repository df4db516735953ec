package ru.rustore.sdk.billingclient.presentation;

import com.obvator.paylib.paylibnative.api.entity.PaylibNativeTheme;
import com.obvator.paylib.paylibnative.api.presentation.PaylibNativeThemeProvider;

import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider;

public final class PaylibNativeThemeAdapter implements PaylibNativeThemeProvider {
    public PaylibNativeThemeAdapter(BillingClientThemeProvider themeProvider) {
    }
    @Override
    public PaylibNativeTheme getTheme() {
        return null;
    }

    /**
     * Always asks for the theme icon to be used.
     */
    @Override
    public boolean useThemeIcon() {
        return true;
    }
}
