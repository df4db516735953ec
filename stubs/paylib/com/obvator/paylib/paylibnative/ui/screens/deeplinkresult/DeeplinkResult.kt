// Stand-in for the payment library's deeplink result screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.deeplinkresult

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandler
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.common.error.ErrorHandler
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.InvoiceLoader
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class DeeplinkResultFragment(
    val viewModelFactory: ViewModelProvider.Factory,
    val screenHelper: ScreenHelper,
    val loggerFactory: PaylibLoggerFactory
) : Fragment()

class DeeplinkResultFragmentFactory private constructor(build: () -> DeeplinkResultFragment) :
    StandInFactory<DeeplinkResultFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = DeeplinkResultFragmentFactory {
            DeeplinkResultFragment(viewModelFactory.get(), screenHelper.get(), loggerFactory.get())
        }
    }
}

class DeeplinkResultViewModel(
    val analyticsTracker: AnalyticsTracker,
    val invoiceHolder: InvoiceHolder,
    val router: InternalPaylibRouter,
    val launcherStateManager: LauncherStateManager,
    val paymentResultHandler: PaymentResultHandler,
    val errorHandler: ErrorHandler,
    val paylibConfig: PaylibConfig,
    val invoiceLoader: InvoiceLoader,
    val loggerFactory: PaylibLoggerFactory
) : ViewModel()

class DeeplinkResultViewModelFactory private constructor(build: () -> DeeplinkResultViewModel) :
    StandInFactory<DeeplinkResultViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            invoiceHolder: Provider<InvoiceHolder>,
            router: Provider<InternalPaylibRouter>,
            launcherStateManager: Provider<LauncherStateManager>,
            paymentResultHandler: Provider<PaymentResultHandler>,
            errorHandler: Provider<ErrorHandler>,
            paylibConfig: Provider<PaylibConfig>,
            invoiceLoader: Provider<InvoiceLoader>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = DeeplinkResultViewModelFactory {
            DeeplinkResultViewModel(
                analyticsTracker.get(),
                invoiceHolder.get(),
                router.get(),
                launcherStateManager.get(),
                paymentResultHandler.get(),
                errorHandler.get(),
                paylibConfig.get(),
                invoiceLoader.get(),
                loggerFactory.get()
            )
        }
    }
}
