// Stand-in for the payment library's invoice screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.invoice

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoicePaymentWaysMapper
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsMapper
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysWidget
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class InvoiceFragment(
    val viewModelFactory: ViewModelProvider.Factory,
    val screenHelper: ScreenHelper,
    val loggerFactory: PaylibLoggerFactory
) : Fragment()

class InvoiceFragmentFactory private constructor(build: () -> InvoiceFragment) :
    StandInFactory<InvoiceFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = InvoiceFragmentFactory {
            InvoiceFragment(viewModelFactory.get(), screenHelper.get(), loggerFactory.get())
        }
    }
}

class InvoiceViewModel(
    val invoiceHolder: InvoiceHolder,
    val finishCodeReceiver: FinishCodeReceiver,
    val analyticsTracker: AnalyticsTracker,
    val router: InternalPaylibRouter,
    val launcherStateManager: LauncherStateManager,
    val loggerFactory: PaylibLoggerFactory,
    val invoiceViewObjectsMapper: InvoiceViewObjectsMapper,
    val invoicePaymentWaysMapper: InvoicePaymentWaysMapper,
    val paymentWaysAnalytics: PaymentWaysAnalytics,
    val paymentWaysWidget: PaymentWaysWidget,
    val cardsHolder: CardsHolder
) : ViewModel()

class InvoiceViewModelFactory private constructor(build: () -> InvoiceViewModel) :
    StandInFactory<InvoiceViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            analyticsTracker: Provider<AnalyticsTracker>,
            router: Provider<InternalPaylibRouter>,
            launcherStateManager: Provider<LauncherStateManager>,
            loggerFactory: Provider<PaylibLoggerFactory>,
            invoiceViewObjectsMapper: Provider<InvoiceViewObjectsMapper>,
            invoicePaymentWaysMapper: Provider<InvoicePaymentWaysMapper>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>,
            paymentWaysWidget: Provider<PaymentWaysWidget>,
            cardsHolder: Provider<CardsHolder>
        ) = InvoiceViewModelFactory {
            InvoiceViewModel(
                invoiceHolder.get(),
                finishCodeReceiver.get(),
                analyticsTracker.get(),
                router.get(),
                launcherStateManager.get(),
                loggerFactory.get(),
                invoiceViewObjectsMapper.get(),
                invoicePaymentWaysMapper.get(),
                paymentWaysAnalytics.get(),
                paymentWaysWidget.get(),
                cardsHolder.get()
            )
        }
    }
}
