// Stand-in for the payment library's payment error screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.paymenterror

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaymentErrorFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class PaymentErrorFragmentFactory private constructor(build: () -> PaymentErrorFragment) :
    StandInFactory<PaymentErrorFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = PaymentErrorFragmentFactory {
            PaymentErrorFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class PaymentErrorViewModel(
    val analyticsTracker: AnalyticsTracker,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val paymentAnalytics: PaymentAnalytics
) : ViewModel()

class PaymentErrorViewModelFactory private constructor(build: () -> PaymentErrorViewModel) :
    StandInFactory<PaymentErrorViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            router: Provider<InternalPaylibRouter>,
            paymentAnalytics: Provider<PaymentAnalytics>
        ) = PaymentErrorViewModelFactory {
            PaymentErrorViewModel(
                analyticsTracker.get(),
                finishCodeReceiver.get(),
                router.get(),
                paymentAnalytics.get()
            )
        }
    }
}
