/*
 * Builds the payment SDK client in one call. Each provider the SDK needs is created here from the
 * caller's context, console application id, deeplink scheme, optional theme and optional logger
 * factory, and then passed to installDefault. The factory keeps no state of its own, so the value
 * that installDefault returns is the only result of a call.
 */
package ru.rustore.sdk.billingclient.impl.factory

import android.content.Context

import com.obvator.paylib.paylibsdk.client.PaylibSdk
import com.obvator.paylib.paylibsdk.client.PaylibSdkClient

import ru.rustore.sdk.billingclient.data.PayTokenProvider
import ru.rustore.sdk.billingclient.presentation.PaylibNativeThemeAdapter
import ru.rustore.sdk.billingclient.provider.BackendUrlProviderImpl
import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider
import ru.rustore.sdk.billingclient.provider.ClientInfoProviderImpl
import ru.rustore.sdk.billingclient.provider.PaylibTokenProviderImpl
import ru.rustore.sdk.billingclient.provider.PaymentsAnalytics
import ru.rustore.sdk.billingclient.provider.deeplink.DeeplinkHandlerImpl
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import ru.rustore.sdk.billingclient.provider.logger.internal.InternalRuStorePaymentLoggerFactory

/**
 * A stateless singleton: each create call builds a new set of provider objects and calls
 * installDefault again with them.
 */
internal object PaylibSdkFactory {

    /**
     * Builds the payment SDK client through installDefault. Every component gets the application
     * context instead of the given context, so a passed Activity is not retained. The backend URL
     * is fixed and does not change with isDebugLogEnabled, which only sets isDebug.
     */
    fun create(
        context: Context,
        consoleApplicationId: String,
        deeplink: String,
        themeProvider: BillingClientThemeProvider?,
        paymentLoggerFactory: ExternalPaymentLoggerFactory?,
        isDebugLogEnabled: Boolean
    ): PaylibSdk = PaylibSdkClient.installDefault(
        application = context.applicationContext,
        paylibTokenProvider = PaylibTokenProviderImpl(
            payTokenProvider = PayTokenProvider(),
            app = context.applicationContext,
            appPackageName = context.packageName
        ),
        backendUrlProvider = BackendUrlProviderImpl(
            "https://smartpay.devices.melrano.ru:8443/rustore/mobile/"
        ),
        deeplinkHandler = DeeplinkHandlerImpl(
            deeplinkScheme = deeplink,
            app = context.applicationContext
        ),
        nativeThemeProvider = PaylibNativeThemeAdapter(themeProvider),
        clientInfoProvider = ClientInfoProviderImpl(
            consoleApplicationId
        ),
        customPaylibLoggerFactory = paymentLoggerFactory?.let {
            // The caller's logger factory is wrapped only when one was supplied; with a null
            // paymentLoggerFactory, the safe call makes customPaylibLoggerFactory receive null.
            InternalRuStorePaymentLoggerFactory(it)
        },
        paylibAnalyticsProvider = PaymentsAnalytics(context.applicationContext, context.packageName),
        isDebug = isDebugLogEnabled
    )
}
