// Stand-in for the payment library's payment success screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.paymentsuccess

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaymentSuccessFragment(
    val viewModelFactory: ViewModelProvider.Factory,
    val screenHelper: ScreenHelper
) : Fragment()

class PaymentSuccessFragmentFactory private constructor(build: () -> PaymentSuccessFragment) :
    StandInFactory<PaymentSuccessFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = PaymentSuccessFragmentFactory {
            PaymentSuccessFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class PaymentSuccessViewModel(
    val analyticsTracker: AnalyticsTracker,
    val coroutineDispatchers: CoroutineDispatchers,
    val invoiceHolder: InvoiceHolder,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val paymentAnalytics: PaymentAnalytics
) : ViewModel()

class PaymentSuccessViewModelFactory private constructor(build: () -> PaymentSuccessViewModel) :
    StandInFactory<PaymentSuccessViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            invoiceHolder: Provider<InvoiceHolder>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            paymentAnalytics: Provider<PaymentAnalytics>
        ) = PaymentSuccessViewModelFactory {
            PaymentSuccessViewModel(
                analyticsTracker.get(),
                coroutineDispatchers.get(),
                invoiceHolder.get(),
                finishCodeReceiver.get(),
                router.get(),
                paylibConfig.get(),
                paymentAnalytics.get()
            )
        }
    }
}
