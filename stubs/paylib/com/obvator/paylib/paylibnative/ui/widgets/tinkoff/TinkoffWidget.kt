// Stand-in for the payment library's Tinkoff payment widget (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.tinkoff

import android.content.Context
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.paylibdomain.api.tinkoff.interactors.TinkoffAvailabilityInteractor
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class TinkoffWidget(
    val invoiceHolder: InvoiceHolder,
    val invoicePaymentInteractor: InvoicePaymentInteractor,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val coroutineDispatchers: CoroutineDispatchers,
    val loggerFactory: PaylibLoggerFactory,
    val deeplinkSupportInteractor: DeeplinkSupportInteractor,
    val tinkoffAvailabilityInteractor: TinkoffAvailabilityInteractor,
    val deeplinkHandler: DeeplinkHandler,
    val launcherStateManager: LauncherStateManager,
    val deeplinkFactory: PaylibDeeplinkFactory,
    val context: Context,
    val paymentMethodSelector: PaymentMethodSelector
)

class TinkoffWidgetFactory private constructor(build: () -> TinkoffWidget) : StandInFactory<TinkoffWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            invoicePaymentInteractor: Provider<InvoicePaymentInteractor>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            loggerFactory: Provider<PaylibLoggerFactory>,
            deeplinkSupportInteractor: Provider<DeeplinkSupportInteractor>,
            tinkoffAvailabilityInteractor: Provider<TinkoffAvailabilityInteractor>,
            deeplinkHandler: Provider<DeeplinkHandler>,
            launcherStateManager: Provider<LauncherStateManager>,
            deeplinkFactory: Provider<PaylibDeeplinkFactory>,
            context: Provider<Context>,
            paymentMethodSelector: Provider<PaymentMethodSelector>
        ) = TinkoffWidgetFactory {
            TinkoffWidget(
                invoiceHolder.get(),
                invoicePaymentInteractor.get(),
                router.get(),
                paylibConfig.get(),
                paymentWaysAnalytics.get(),
                coroutineDispatchers.get(),
                loggerFactory.get(),
                deeplinkSupportInteractor.get(),
                tinkoffAvailabilityInteractor.get(),
                deeplinkHandler.get(),
                launcherStateManager.get(),
                deeplinkFactory.get(),
                context.get(),
                paymentMethodSelector.get()
            )
        }
    }
}
