/*
 * Builds the billing client by registering the context and optional super-app token provider in
 * the shared service locator and deriving a deeplink from the scheme. It then creates the payment
 * SDK with that deeplink and wires the product and purchase use cases from interactors the SDK
 * supplies. Incoming intents go to the deeplink handler with the same SDK instance and deeplink.
 */
package ru.rustore.sdk.billingclient.impl

import android.content.Context
import android.content.Intent

import com.obvator.paylib.paylibsdk.client.PaylibSdk

import java.lang.ref.WeakReference

import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.SuperAppTokenProvider
import ru.rustore.sdk.billingclient.di.ServiceLocator
import ru.rustore.sdk.billingclient.impl.factory.PaylibSdkFactory
import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider
import ru.rustore.sdk.billingclient.provider.deeplink.RuStoreDeeplinkHandlerInternal
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import ru.rustore.sdk.billingclient.usecase.ProductsUseCase
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase

internal class RuStoreBillingClientImpl(
    context: Context,
    consoleApplicationId: String,
    deeplinkScheme: String,
    themeProvider: BillingClientThemeProvider?,
    superAppTokenProvider: SuperAppTokenProvider?,
    loggerFactory: ExternalPaymentLoggerFactory?,
    isDebugLogEnabled: Boolean
) : RuStoreBillingClient {

    private val deeplink: String
    private val paylibSdk: PaylibSdk

    private val products: ProductsUseCase
    override val purchases: PurchasesUseCase

    init {
        with(ServiceLocator.instance) {
            // Held as a weak reference, so the locator alone does not keep the context alive.
            setContext(WeakReference(context))
            this.superAppTokenProvider = superAppTokenProvider
        }

        // Built once and reused for SDK creation and in onNewIntent, so both see the same
        // deeplink.
        deeplink = RuStoreDeeplinkHandlerInternal.createDeeplink(deeplinkScheme)

        paylibSdk = PaylibSdkFactory.create(
            context = context.applicationContext,
            consoleApplicationId = consoleApplicationId,
            deeplink = deeplink,
            themeProvider = themeProvider,
            paymentLoggerFactory = loggerFactory,
            isDebugLogEnabled = isDebugLogEnabled,
        )

        products = ProductsUseCase(
            productsInteractor = paylibSdk.productsInteractor()
        )

        // Purchases also take the package name and application context, while products need only
        // the SDK's products interactor.
        purchases = PurchasesUseCase(
            purchasesInteractor = paylibSdk.purchasesInteractor(),
            paylibNativeRouter = paylibSdk.paylibNativeRouter(),
            packageName = context.packageName,
            applicationContext = context.applicationContext
        )
    }

    override fun onNewIntent(intent: Intent) {
        RuStoreDeeplinkHandlerInternal.onNewIntent(paylibSdk, intent, deeplink)
    }
}
