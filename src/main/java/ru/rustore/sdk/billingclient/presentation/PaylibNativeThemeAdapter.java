/*
 * Adapts the billing client's theme setting to the payment library's theme interface. getTheme
 * reads the optional BillingClientThemeProvider each time it is called and maps its value to a
 * library theme. The adapter also asks the library to use themed icons.
 */
package ru.rustore.sdk.billingclient.presentation;

import com.obvator.paylib.paylibnative.api.entity.PaylibNativeTheme;
import com.obvator.paylib.paylibnative.api.presentation.PaylibNativeThemeProvider;

import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider;

public final class PaylibNativeThemeAdapter implements PaylibNativeThemeProvider {
    private final BillingClientThemeProvider themeProvider;

    public PaylibNativeThemeAdapter(BillingClientThemeProvider themeProvider) {
        this.themeProvider = themeProvider;
    }
    /**
     * Without a provider the payment library uses its default theme.
     */
    @Override
    public PaylibNativeTheme getTheme() {
        if (themeProvider == null) {
            return null;
        }
        // Only Dark maps to DARK; any other provided value falls through to LIGHT.
        switch (themeProvider.provide()) {
            case Dark:
                return PaylibNativeTheme.DARK;
            default:
                return PaylibNativeTheme.LIGHT;
        }
    }

    @Override
    public boolean useThemeIcon() {
        return true;
    }
}
