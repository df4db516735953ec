// Stand-in for the payment library's SBOL pay widget (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.sbolpay

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayInteractor
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class SbolPayWidget(
    val invoicePaymentInteractor: InvoicePaymentInteractor,
    val analyticsTracker: AnalyticsTracker,
    val coroutineDispatchers: CoroutineDispatchers,
    val invoiceHolder: InvoiceHolder,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val sbolPayInteractor: SbolPayInteractor,
    val router: InternalPaylibRouter,
    val paymentMethodSelector: PaymentMethodSelector
)

class SbolPayWidgetFactory private constructor(build: () -> SbolPayWidget) : StandInFactory<SbolPayWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoicePaymentInteractor: Provider<InvoicePaymentInteractor>,
            analyticsTracker: Provider<AnalyticsTracker>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            invoiceHolder: Provider<InvoiceHolder>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            sbolPayInteractor: Provider<SbolPayInteractor>,
            router: Provider<InternalPaylibRouter>,
            paymentMethodSelector: Provider<PaymentMethodSelector>
        ) = SbolPayWidgetFactory {
            SbolPayWidget(
                invoicePaymentInteractor.get(),
                analyticsTracker.get(),
                coroutineDispatchers.get(),
                invoiceHolder.get(),
                paymentWaysAnalytics.get(),
                sbolPayInteractor.get(),
                router.get(),
                paymentMethodSelector.get()
            )
        }
    }
}
