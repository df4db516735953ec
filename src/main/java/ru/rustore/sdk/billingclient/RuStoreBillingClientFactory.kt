/*
 * Builds a RuStoreBillingClient by passing every argument unchanged to RuStoreBillingClientImpl.
 * With @JvmOverloads, Java callers get overloads that drop trailing parameters, so the shortest
 * takes only context, console id and deeplink scheme; the omitted providers default to null and
 * debug logging to off.
 */
package ru.rustore.sdk.billingclient

import android.content.Context

import ru.rustore.sdk.billingclient.impl.RuStoreBillingClientImpl
import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory

object RuStoreBillingClientFactory {

    /**
     * @param consoleApplicationId the application's id in the store's developer console
     * @param deeplinkScheme the scheme of the deeplink that brings the user back from a bank app
     */
    @JvmStatic
    @JvmOverloads
    fun create(
        context: Context,
        consoleApplicationId: String,
        deeplinkScheme: String,
        themeProvider: BillingClientThemeProvider? = null,
        superAppTokenProvider: SuperAppTokenProvider? = null,
        externalPaymentLoggerFactory: ExternalPaymentLoggerFactory? = null,
        debugLogs: Boolean = false,
    ): RuStoreBillingClient = RuStoreBillingClientImpl(
        context,
        consoleApplicationId,
        deeplinkScheme,
        themeProvider,
        superAppTokenProvider,
        externalPaymentLoggerFactory,
        debugLogs
    )
}
