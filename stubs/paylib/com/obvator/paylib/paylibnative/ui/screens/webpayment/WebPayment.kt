// Stand-in for the payment library's web payment screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.webpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandler
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.common.error.ErrorHandler
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class WebPaymentFragment(
    val viewModelFactory: ViewModelProvider.Factory,
    val screenHelper: ScreenHelper,
    val certificateVerifier: WebViewCertificateVerifier,
    val loggerFactory: PaylibLoggerFactory
) : Fragment()

class WebPaymentFragmentFactory private constructor(build: () -> WebPaymentFragment) :
    StandInFactory<WebPaymentFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>,
            certificateVerifier: Provider<WebViewCertificateVerifier>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = WebPaymentFragmentFactory {
            WebPaymentFragment(
                viewModelFactory.get(),
                screenHelper.get(),
                certificateVerifier.get(),
                loggerFactory.get()
            )
        }
    }
}

class WebPaymentViewModel(
    val invoicePaymentInteractor: InvoicePaymentInteractor,
    val finishCodeReceiver: FinishCodeReceiver,
    val analyticsTracker: AnalyticsTracker,
    val router: InternalPaylibRouter,
    val paymentResultHandler: PaymentResultHandler,
    val errorHandler: ErrorHandler,
    val loggerFactory: PaylibLoggerFactory,
    val coroutineDispatchers: CoroutineDispatchers,
    val paymentMethodSelector: PaymentMethodSelector
) : ViewModel()

class WebPaymentViewModelFactory private constructor(build: () -> WebPaymentViewModel) :
    StandInFactory<WebPaymentViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoicePaymentInteractor: Provider<InvoicePaymentInteractor>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            analyticsTracker: Provider<AnalyticsTracker>,
            router: Provider<InternalPaylibRouter>,
            paymentResultHandler: Provider<PaymentResultHandler>,
            errorHandler: Provider<ErrorHandler>,
            loggerFactory: Provider<PaylibLoggerFactory>,
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            paymentMethodSelector: Provider<PaymentMethodSelector>
        ) = WebPaymentViewModelFactory {
            WebPaymentViewModel(
                invoicePaymentInteractor.get(),
                finishCodeReceiver.get(),
                analyticsTracker.get(),
                router.get(),
                paymentResultHandler.get(),
                errorHandler.get(),
                loggerFactory.get(),
                coroutineDispatchers.get(),
                paymentMethodSelector.get()
            )
        }
    }
}
