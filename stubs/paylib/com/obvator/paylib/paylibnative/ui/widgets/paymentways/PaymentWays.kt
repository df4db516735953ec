// Stand-in for the payment library's payment ways widget, its analytics and the payment way kinds
// (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.paymentways

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.bistro.BistroWidget
import com.obvator.paylib.paylibnative.ui.widgets.card.CardWidget
import com.obvator.paylib.paylibnative.ui.widgets.mobile.MobileWidget
import com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidget
import com.obvator.paylib.paylibnative.ui.widgets.tinkoff.TinkoffWidget
import com.obvator.paylib.paylibnative.ui.widgets.webpay.WebPayWidget
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaymentWaysAnalytics(val analyticsTracker: AnalyticsTracker)

class PaymentWaysAnalyticsFactory private constructor(build: () -> PaymentWaysAnalytics) :
    StandInFactory<PaymentWaysAnalytics>(build) {
    companion object {
        @JvmStatic
        fun create(analyticsTracker: Provider<AnalyticsTracker>) = PaymentWaysAnalyticsFactory {
            PaymentWaysAnalytics(analyticsTracker.get())
        }
    }
}

class PaymentWaysWidget(
    val invoiceHolder: InvoiceHolder,
    val analyticsTracker: AnalyticsTracker,
    val router: InternalPaylibRouter,
    val coroutineDispatchers: CoroutineDispatchers,
    val sbolPayWidget: SbolPayWidget,
    val bistroWidget: BistroWidget,
    val tinkoffWidget: TinkoffWidget,
    val mobileWidget: MobileWidget,
    val webPayWidget: WebPayWidget,
    val cardWidget: CardWidget,
    val paymentWaysAnalytics: PaymentWaysAnalytics
)

class PaymentWaysWidgetFactory private constructor(build: () -> PaymentWaysWidget) :
    StandInFactory<PaymentWaysWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            analyticsTracker: Provider<AnalyticsTracker>,
            router: Provider<InternalPaylibRouter>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            sbolPayWidget: Provider<SbolPayWidget>,
            bistroWidget: Provider<BistroWidget>,
            tinkoffWidget: Provider<TinkoffWidget>,
            mobileWidget: Provider<MobileWidget>,
            webPayWidget: Provider<WebPayWidget>,
            cardWidget: Provider<CardWidget>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>
        ) = PaymentWaysWidgetFactory {
            PaymentWaysWidget(
                invoiceHolder.get(),
                analyticsTracker.get(),
                router.get(),
                coroutineDispatchers.get(),
                sbolPayWidget.get(),
                bistroWidget.get(),
                tinkoffWidget.get(),
                mobileWidget.get(),
                webPayWidget.get(),
                cardWidget.get(),
                paymentWaysAnalytics.get()
            )
        }
    }
}

interface PaymentWays {
    enum class Widget { SBOLPAY, BISTRO, TINKOFF, MOBILE, WEBPAY, CARD }
}
