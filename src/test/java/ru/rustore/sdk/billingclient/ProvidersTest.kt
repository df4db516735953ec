/*
 * Covers the adapters handed to the payment library: how the theme is mapped, how bank deeplinks
 * are opened through the package manager, and how internal log lines are forwarded to the app's
 * logger. Each test builds its adapter directly from small objects, so no store is needed.
 */
package ru.rustore.sdk.billingclient

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.obvator.paylib.paylibnative.api.entity.PaylibNativeTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.rustore.sdk.billingclient.presentation.PaylibNativeThemeAdapter
import ru.rustore.sdk.billingclient.provider.BillingClientTheme
import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider
import ru.rustore.sdk.billingclient.provider.deeplink.DeeplinkHandlerImpl
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLogger
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import ru.rustore.sdk.billingclient.provider.logger.internal.InternalRuStorePaymentLoggerFactory

/** The branches of the providers handed to the payment library. */
class ProvidersTest : RobolectricBase() {

    @Test
    fun themeFollowsTheAppsChoiceOrStaysTheLibrarysDefault() {
        // A null entry means the app made no choice. Each theme is wrapped in a provider object
        // only when one is present.
        val themes = listOf(null, BillingClientTheme.Light, BillingClientTheme.Dark).map { theme ->
            PaylibNativeThemeAdapter(theme?.let { object : BillingClientThemeProvider { override fun provide() = it } }).getTheme()
        }
        // With no provider the adapter returns null, which leaves the library's own default theme.
        assertEquals(listOf(null, PaylibNativeTheme.LIGHT, PaylibNativeTheme.DARK), themes)
    }

    @Test
    fun bankDeeplinkOpensOnlyWhenAnAppHandlesIt() {
        val handler = DeeplinkHandlerImpl("shop://ru.rustore.sdk.billingclient.back", app)
        // While no activity resolves the bank scheme, openDeeplink returns false and starts
        // nothing.
        assertEquals(false, handler.openDeeplink("bank://pay?invoice=1"))
        assertEquals(null, shadowOf(app).nextStartedActivity)
        val bank = ComponentName("ru.bank", "ru.bank.Pay")
        shadowOf(app.packageManager).addActivityIfNotPresent(bank)
        // Registers a VIEW activity for the "bank" scheme. CATEGORY_DEFAULT is needed for an
        // implicit intent to resolve to it.
        shadowOf(app.packageManager).addIntentFilterForActivity(
            bank, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("bank") }
        )
        // The link now resolves, so the handler starts it and returns true.
        assertEquals(true, handler.openDeeplink("bank://pay?invoice=1"))
        assertEquals("bank://pay?invoice=1", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun loggerForwardsErrorsWithTheirCause() {
        val logged = mutableListOf<Any?>()
        // Records tag, level, message and throwable in order, so the whole forwarded call can be
        // compared as one list.
        val logger = InternalRuStorePaymentLoggerFactory(object : ExternalPaymentLoggerFactory {
            override fun create(tag: String) = object : ExternalPaymentLogger {
                override fun d(message: String) { logged.addAll(listOf(tag, "d", message)) }
                override fun e(message: String, throwable: Throwable?) { logged.addAll(listOf(tag, "e", message, throwable)) }
            }
        }).create("Sheet")
        val cause = IllegalStateException("boom")
        // The same cause object must reach the external logger's e.
        logger.e("failed", cause)
        assertEquals(listOf("Sheet", "e", "failed", cause), logged)
    }
}
