// Stand-in for the payment library's cards screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.cards

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsMapper
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidget
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardsFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class CardsFragmentFactory private constructor(build: () -> CardsFragment) : StandInFactory<CardsFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = CardsFragmentFactory {
            CardsFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class CardsViewModel(
    val finishCodeReceiver: FinishCodeReceiver,
    val invoiceHolder: InvoiceHolder,
    val router: InternalPaylibRouter,
    val sbolPayWidget: SbolPayWidget,
    val paylibConfig: PaylibConfig,
    val cardViewObjectsMapper: CardViewObjectsMapper,
    val analyticsTracker: AnalyticsTracker,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val cardsHolder: CardsHolder
) : ViewModel()

class CardsViewModelFactory private constructor(build: () -> CardsViewModel) : StandInFactory<CardsViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            invoiceHolder: Provider<InvoiceHolder>,
            router: Provider<InternalPaylibRouter>,
            sbolPayWidget: Provider<SbolPayWidget>,
            paylibConfig: Provider<PaylibConfig>,
            cardViewObjectsMapper: Provider<CardViewObjectsMapper>,
            analyticsTracker: Provider<AnalyticsTracker>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            cardsHolder: Provider<CardsHolder>
        ) = CardsViewModelFactory {
            CardsViewModel(
                finishCodeReceiver.get(),
                invoiceHolder.get(),
                router.get(),
                sbolPayWidget.get(),
                paylibConfig.get(),
                cardViewObjectsMapper.get(),
                analyticsTracker.get(),
                paymentWaysAnalytics.get(),
                cardsHolder.get()
            )
        }
    }
}
