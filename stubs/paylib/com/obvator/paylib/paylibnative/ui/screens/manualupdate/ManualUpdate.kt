// Stand-in for the payment library's manual update screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class ManualUpdateFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class ManualUpdateFragmentFactory private constructor(build: () -> ManualUpdateFragment) :
    StandInFactory<ManualUpdateFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = ManualUpdateFragmentFactory {
            ManualUpdateFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class ManualUpdateViewModel(
    val router: InternalPaylibRouter,
    val invoiceHolder: InvoiceHolder,
    val paylibConfig: PaylibConfig,
    val finishCodeReceiver: FinishCodeReceiver,
    val loggerFactory: PaylibLoggerFactory
) : ViewModel()

class ManualUpdateViewModelFactory private constructor(build: () -> ManualUpdateViewModel) :
    StandInFactory<ManualUpdateViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            router: Provider<InternalPaylibRouter>,
            invoiceHolder: Provider<InvoiceHolder>,
            paylibConfig: Provider<PaylibConfig>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = ManualUpdateViewModelFactory {
            ManualUpdateViewModel(
                router.get(),
                invoiceHolder.get(),
                paylibConfig.get(),
                finishCodeReceiver.get(),
                loggerFactory.get()
            )
        }
    }
}
