// Stand-in for the payment library's Bistro payment widget (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.bistro

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class BistroWidget(
    val invoiceHolder: InvoiceHolder,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val coroutineDispatchers: CoroutineDispatchers,
    val loggerFactory: PaylibLoggerFactory
)

class BistroWidgetFactory private constructor(build: () -> BistroWidget) : StandInFactory<BistroWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = BistroWidgetFactory {
            BistroWidget(
                invoiceHolder.get(),
                router.get(),
                paylibConfig.get(),
                paymentWaysAnalytics.get(),
                coroutineDispatchers.get(),
                loggerFactory.get()
            )
        }
    }
}
