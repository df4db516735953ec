// Stand-in for the payment library's banks screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.banks

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class BanksFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class BanksFragmentFactory private constructor(build: () -> BanksFragment) : StandInFactory<BanksFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = BanksFragmentFactory {
            BanksFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class BanksViewModel(
    val analyticsTracker: AnalyticsTracker,
    val paylibConfig: PaylibConfig,
    val context: Context,
    val banksInteractor: BanksInteractor,
    val sbpInteractor: SbpInteractor,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val loggerFactory: PaylibLoggerFactory
) : ViewModel()

class BanksViewModelFactory private constructor(build: () -> BanksViewModel) : StandInFactory<BanksViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            paylibConfig: Provider<PaylibConfig>,
            context: Provider<Context>,
            banksInteractor: Provider<BanksInteractor>,
            sbpInteractor: Provider<SbpInteractor>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            router: Provider<InternalPaylibRouter>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = BanksViewModelFactory {
            BanksViewModel(
                analyticsTracker.get(),
                paylibConfig.get(),
                context.get(),
                banksInteractor.get(),
                sbpInteractor.get(),
                finishCodeReceiver.get(),
                router.get(),
                loggerFactory.get()
            )
        }
    }
}
