// Stand-in for the payment library's loading screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.loading

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.core.purchase.models.LoadingPurchaseModel
import com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayInteractor
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.launcher.domain.InvoiceLoader
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class LoadingFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class LoadingFragmentFactory private constructor(build: () -> LoadingFragment) :
    StandInFactory<LoadingFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = LoadingFragmentFactory {
            LoadingFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class LoadingViewModel(
    val invoiceHolder: InvoiceHolder,
    val invoiceLoader: InvoiceLoader,
    val loadingPurchaseModel: LoadingPurchaseModel,
    val finishCodeReceiver: FinishCodeReceiver,
    val launcherStateManager: LauncherStateManager,
    val router: InternalPaylibRouter,
    val paylibConfig: PaylibConfig,
    val sbolPayInteractor: SbolPayInteractor,
    val loggerFactory: PaylibLoggerFactory
) : ViewModel()

class LoadingViewModelFactory private constructor(build: () -> LoadingViewModel) :
    StandInFactory<LoadingViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            invoiceLoader: Provider<InvoiceLoader>,
            loadingPurchaseModel: Provider<LoadingPurchaseModel>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            launcherStateManager: Provider<LauncherStateManager>,
            router: Provider<InternalPaylibRouter>,
            paylibConfig: Provider<PaylibConfig>,
            sbolPayInteractor: Provider<SbolPayInteractor>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = LoadingViewModelFactory {
            LoadingViewModel(
                invoiceHolder.get(),
                invoiceLoader.get(),
                loadingPurchaseModel.get(),
                finishCodeReceiver.get(),
                launcherStateManager.get(),
                router.get(),
                paylibConfig.get(),
                sbolPayInteractor.get(),
                loggerFactory.get()
            )
        }
    }
}
