// Stand-in helpers for the payment library (outside code): the base of the stand-in Dagger-style
// factories, and plain objects for the five dependencies that the payment sheet's component takes.
package com.obvator.paylib.standin

import android.content.Context
import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor
import com.obvator.paylib.paylibdomain.api.di.PaylibDomainTools
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor
import com.obvator.paylib.paylibdomain.api.tinkoff.interactors.TinkoffAvailabilityInteractor
import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor
import com.obvator.paylib.paylibnative.ui.di.PaylibNativeDependencies
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherResultHandler
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier
import com.obvator.paylib.paylibpayment.api.di.PaylibPaymentTools
import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools
import dagger.internal.Factory

/** Every get() builds a new object with [build]. */
open class StandInFactory<T>(private val build: () -> T) : Factory<T> {
    override fun get(): T = build()
}

/**
 * The five dependencies of `RootContainerDi.builder()`; each hands out the same plain instances
 * on every call, the platform context and the deeplink handler being the ones given here.
 */
class PaylibNativeStandInTools(context: Context, deeplinkHandler: DeeplinkHandler) {
    val domainTools: PaylibDomainTools = object : PaylibDomainTools {
        override val moblieBOtpCodeInteractor = MoblieBOtpCodeInteractor()
        override val tinkoffAvailabilityInteractor = TinkoffAvailabilityInteractor()
        override val moblieBPaymentsInteractor = MobileBPaymentsInteractor()
        override val cardsHolder = CardsHolder()
        override val paymentMethodSelector = PaymentMethodSelector()
        override val deeplinkSupportInteractor = DeeplinkSupportInteractor()
        override val sbolAccesabilityInteractor = SbolAvailabilityInteractor()
        override val paylibDeeplinkFactory = PaylibDeeplinkFactory()
        override val invoicePaymentInteractor = InvoicePaymentInteractor()
        override val invoiceHolder = InvoiceHolder()
        override val banksInteractor = BanksInteractor()
    }

    val loggingTools: PaylibLoggingTools = object : PaylibLoggingTools {
        override val loggerFactory = PaylibLoggerFactory()
    }

    val component: PaylibNativeDependencies = object : PaylibNativeDependencies {
        override val launcherResultHandler = LauncherResultHandler()
        override val paylibConfig = PaylibConfig()
        override val hostRouter = PaylibHostRouter()
        override val webViewCertificateVerifier = WebViewCertificateVerifier()
        override val deviceAuthDelegate = DeviceAuthDelegate()
        override val deeplinkHandler = deeplinkHandler
        override val finishCodeReceiver = FinishCodeReceiver()
        override val sbpInteractor = SbpInteractor()
        override val analyticsTracker = AnalyticsTracker()
        override val launcherStateManager = LauncherStateManager()
    }

    val paymentTools: PaylibPaymentTools = object : PaylibPaymentTools {
        override val applicationNetworkClient = ApplicationsNetworkClient()
        override val purchasesNetworkClient = PurchasesNetworkClient()
    }

    val platformTools: PaylibPlatformTools = object : PaylibPlatformTools {
        override val coroutineDispatchers = CoroutineDispatchers()
        override val context = context
    }
}
