/*
 * The app returns Light or Dark from provide; the factory also accepts null for no provider.
 */
package ru.rustore.sdk.billingclient.provider

/**
 * Lets the app choose the payment sheet's theme.
 */
interface BillingClientThemeProvider {
    fun provide(): BillingClientTheme
}

enum class BillingClientTheme {
    Light,
    Dark,
}
