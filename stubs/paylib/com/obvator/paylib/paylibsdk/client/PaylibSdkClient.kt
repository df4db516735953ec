// Stand-in for the payment library's SDK entry point (outside code, a billing service that is not
// rebuilt). Purchases live in memory, nothing goes to a network, and a payment ends unpaid (the
// user cancelled) unless a test's own call set another outcome for the next payment. Each call
// first asks the token provider it was handed for the pay token and fails as that fails.
package com.obvator.paylib.paylibsdk.client

import android.content.Context
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLoggerFactory
import com.obvator.paylib.paylibnative.api.PaylibAnalyticsProvider
import com.obvator.paylib.paylibnative.api.PaylibEvent
import com.obvator.paylib.paylibnative.api.PaylibNativeDeeplinkRouter
import com.obvator.paylib.paylibnative.api.PaylibNativeRouter
import com.obvator.paylib.paylibnative.api.entity.PaylibNativeTheme
import com.obvator.paylib.paylibnative.api.entity.PaylibResult
import com.obvator.paylib.paylibnative.api.entity.PaylibResultCase
import com.obvator.paylib.paylibnative.api.entity.PaylibResultPayment
import com.obvator.paylib.paylibnative.api.presentation.PaylibNativeThemeProvider
import com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider
import com.obvator.paylib.paylibpayment.api.config.ClientInfoProvider
import com.obvator.paylib.paylibpayment.api.config.PaylibTokenProvider
import com.obvator.paylib.paylibpayment.api.domain.ProductsInteractor
import com.obvator.paylib.paylibpayment.api.domain.PurchasesInteractor
import com.obvator.paylib.paylibpayment.api.domain.entity.PaylibContext
import com.obvator.paylib.paylibpayment.api.network.entity.purchases.Purchase
import com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerComponent
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerDi
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragment
import com.obvator.paylib.standin.PaylibNativeStandInTools
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object PaylibSdkClient {

    /** How the next payment ends; only a test's own call sets anything but [Cancelled]. */
    sealed class PaymentOutcome {
        object Cancelled : PaymentOutcome()
        object Succeeded : PaymentOutcome()
        class Failed(val errorCode: Int) : PaymentOutcome()
    }

    @Volatile
    internal var nextPaymentOutcome: PaymentOutcome = PaymentOutcome.Cancelled

    fun setNextPaymentOutcome(outcome: PaymentOutcome) {
        nextPaymentOutcome = outcome
    }

    /** Every deeplink handed to a deeplink router's finishPaylib, oldest first. */
    val finishedDeeplinks: MutableList<String> = CopyOnWriteArrayList()

    fun installDefault(
        application: Context,
        paylibTokenProvider: PaylibTokenProvider,
        backendUrlProvider: BackendUrlProvider,
        deeplinkHandler: DeeplinkHandler,
        nativeThemeProvider: PaylibNativeThemeProvider,
        clientInfoProvider: ClientInfoProvider,
        customPaylibLoggerFactory: ExternalPaylibLoggerFactory?,
        paylibAnalyticsProvider: PaylibAnalyticsProvider,
        isDebug: Boolean,
    ): PaylibSdk = PaylibSdk(
        application, paylibTokenProvider, backendUrlProvider, deeplinkHandler, nativeThemeProvider,
        clientInfoProvider, customPaylibLoggerFactory, paylibAnalyticsProvider, isDebug
    )
}

class PaylibSdk internal constructor(
    val application: Context,
    private val tokenProvider: PaylibTokenProvider,
    private val backendUrlProvider: BackendUrlProvider,
    val deeplinkHandler: DeeplinkHandler,
    private val themeProvider: PaylibNativeThemeProvider,
    private val clientInfoProvider: ClientInfoProvider,
    loggerFactory: ExternalPaylibLoggerFactory?,
    private val analytics: PaylibAnalyticsProvider,
    private val isDebug: Boolean,
) {
    private val logger = loggerFactory?.create("PaylibSdk")

    /** Plain objects for the five dependencies of the payment sheet's component. */
    val nativeTools = PaylibNativeStandInTools(application, deeplinkHandler)

    /** Purchases with the pay token they were made under. */
    private val purchases = CopyOnWriteArrayList<Pair<String, Purchase>>()

    private val products = object : ProductsInteractor {}

    private val purchasesInteractor = object : PurchasesInteractor {
        override suspend fun getPurchases(): Result<List<Purchase>> = runCatching {
            val token = request("purchases")
            purchases.filter { it.first == token }.map { it.second }
        }.onFailure { logger?.e("getPurchases failed", it) }
    }

    private val router = object : PaylibNativeRouter {
        override suspend fun openProductPurchase(
            productId: String,
            orderId: String?,
            quantity: Int?,
            developerPayload: String?,
        ): PaylibResult {
            val token = try {
                request("purchases/$productId/invoice")
            } catch (e: Throwable) {
                logger?.e("purchase of $productId failed", e)
                throw e
            }
            val theme = themeProvider.getTheme() ?: PaylibNativeTheme.LIGHT
            val firstScreen = openSheet().fragmentFactory
                .instantiate(application.classLoader, LoadingFragment::class.java.name)
            debug("pay sheet ${firstScreen.javaClass.simpleName} for $productId, theme $theme, " +
                "icon ${themeProvider.useThemeIcon()}, return ${deeplinkHandler.provideInitialReturnDeepLink()}")
            analytics.logEvent(PaylibEvent.PaySheetOpened)
            val purchaseId = UUID.randomUUID().toString()
            val invoiceId = UUID.randomUUID().toString()
            val outcome = PaylibSdkClient.nextPaymentOutcome
            PaylibSdkClient.nextPaymentOutcome = PaylibSdkClient.PaymentOutcome.Cancelled
            val completion = PaylibResultPayment.Product.Completion(purchaseId, orderId, productId, invoiceId)
            val (state, case) = when (outcome) {
                PaylibSdkClient.PaymentOutcome.Cancelled ->
                    PurchaseState.CANCELLED to PaylibResultCase.Cancelled(completion)
                PaylibSdkClient.PaymentOutcome.Succeeded ->
                    PurchaseState.PAID to PaylibResultCase.Succeed(completion)
                is PaylibSdkClient.PaymentOutcome.Failed -> PurchaseState.INVOICE_CREATED to PaylibResultCase.Failed(
                    PaylibResultPayment.Product.Failure(
                        purchaseId, invoiceId, orderId, quantity, productId, outcome.errorCode
                    )
                )
            }
            purchases += token to Purchase(
                purchaseId = purchaseId,
                productId = productId,
                productType = null,
                invoiceId = invoiceId,
                description = null,
                language = Locale.getDefault().toLanguageTag(),
                purchaseTime = Date(),
                orderId = orderId,
                amountLabel = null,
                amount = null,
                currency = null,
                quantity = quantity ?: 1,
                purchaseState = state,
                developerPayload = developerPayload,
            )
            analytics.logEvent(PaylibEvent.PaySheetClosed)
            debug("payment $purchaseId of $productId ended $state")
            return PaylibResultPayment(case)
        }
    }

    private val deeplinkRouter = object : PaylibNativeDeeplinkRouter {
        override fun finishPaylib(deeplink: String) {
            debug("finishPaylib $deeplink")
            PaylibSdkClient.finishedDeeplinks += deeplink
        }
    }

    /** The payment sheet's component, built anew as each sheet opens. */
    private fun openSheet(): RootContainerComponent = RootContainerDi.builder()
        .setDomainTools(nativeTools.domainTools)
        .setLoggingTools(nativeTools.loggingTools)
        .setComponent(nativeTools.component)
        .setPaymentTools(nativeTools.paymentTools)
        .setPlatformTools(nativeTools.platformTools)
        .build()

    /** Gets the pay token and names the request as it would go out; nothing is sent. */
    private suspend fun request(path: String): String {
        val token = tokenProvider.getPayToken(false)
        val context = PaylibContext(clientInfoProvider.getClientId())
        debug("request ${backendUrlProvider.baseUrl(context)}$path for client ${context.clientId}")
        return token
    }

    private fun debug(message: String) {
        if (isDebug) logger?.d(message)
    }

    fun productsInteractor(): ProductsInteractor = products

    fun purchasesInteractor(): PurchasesInteractor = purchasesInteractor

    fun paylibNativeRouter(): PaylibNativeRouter = router

    fun paylibNativeDeeplinkRouter(): PaylibNativeDeeplinkRouter = deeplinkRouter
}
