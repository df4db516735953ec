// Stand-in for the payment library's card payment widget (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.card

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsMapper
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers.CardMapper
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardWidget(
    val invoiceHolder: InvoiceHolder,
    val paymentMethodSelector: PaymentMethodSelector,
    val router: InternalPaylibRouter,
    val analyticsTracker: AnalyticsTracker,
    val coroutineDispatchers: CoroutineDispatchers,
    val cardMapper: CardMapper,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val cardViewObjectsMapper: CardViewObjectsMapper,
    val cardsHolder: CardsHolder
)

class CardWidgetFactory private constructor(build: () -> CardWidget) : StandInFactory<CardWidget>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            paymentMethodSelector: Provider<PaymentMethodSelector>,
            router: Provider<InternalPaylibRouter>,
            analyticsTracker: Provider<AnalyticsTracker>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            cardMapper: Provider<CardMapper>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            cardViewObjectsMapper: Provider<CardViewObjectsMapper>,
            cardsHolder: Provider<CardsHolder>
        ) = CardWidgetFactory {
            CardWidget(
                invoiceHolder.get(),
                paymentMethodSelector.get(),
                router.get(),
                analyticsTracker.get(),
                coroutineDispatchers.get(),
                cardMapper.get(),
                paymentWaysAnalytics.get(),
                cardViewObjectsMapper.get(),
                cardsHolder.get()
            )
        }
    }
}
