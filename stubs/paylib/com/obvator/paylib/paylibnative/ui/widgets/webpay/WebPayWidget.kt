// Stand-in for the payment library's web payment widget (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.webpay

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class WebPayWidget(
    val invoiceHolder: InvoiceHolder,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val coroutineDispatchers: CoroutineDispatchers,
    val analyticsTracker: AnalyticsTracker
)

class WebPayWidgetFactory private constructor(build: () -> WebPayWidget) : StandInFactory<WebPayWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            analyticsTracker: Provider<AnalyticsTracker>
        ) = WebPayWidgetFactory {
            WebPayWidget(
                invoiceHolder.get(),
                router.get(),
                paylibConfig.get(),
                paymentWaysAnalytics.get(),
                coroutineDispatchers.get(),
                analyticsTracker.get()
            )
        }
    }
}
