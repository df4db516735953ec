// Stand-in for the payment library's payment screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandler
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.common.error.ErrorHandler
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthInteractor
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaymentFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class PaymentFragmentFactory private constructor(build: () -> PaymentFragment) :
    StandInFactory<PaymentFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = PaymentFragmentFactory {
            PaymentFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class PaymentViewModel(
    val analyticsTracker: AnalyticsTracker,
    val deviceAuthInteractor: DeviceAuthInteractor,
    val invoiceHolder: InvoiceHolder,
    val invoicePaymentInteractor: InvoicePaymentInteractor,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val paymentAnalytics: PaymentAnalytics,
    val paymentResultHandler: PaymentResultHandler,
    val errorHandler: ErrorHandler
) : ViewModel()

class PaymentViewModelFactory private constructor(build: () -> PaymentViewModel) :
    StandInFactory<PaymentViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            deviceAuthInteractor: Provider<DeviceAuthInteractor>,
            invoiceHolder: Provider<InvoiceHolder>,
            invoicePaymentInteractor: Provider<InvoicePaymentInteractor>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            paymentAnalytics: Provider<PaymentAnalytics>,
            paymentResultHandler: Provider<PaymentResultHandler>,
            errorHandler: Provider<ErrorHandler>
        ) = PaymentViewModelFactory {
            PaymentViewModel(
                analyticsTracker.get(),
                deviceAuthInteractor.get(),
                invoiceHolder.get(),
                invoicePaymentInteractor.get(),
                finishCodeReceiver.get(),
                router.get(),
                paylibConfig.get(),
                paymentAnalytics.get(),
                paymentResultHandler.get(),
                errorHandler.get()
            )
        }
    }
}
