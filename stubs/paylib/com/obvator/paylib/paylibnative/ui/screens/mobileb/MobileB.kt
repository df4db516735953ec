// Stand-in for the payment library's mobile payment screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.mobileb

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class MobileBFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class MobileBFragmentFactory private constructor(build: () -> MobileBFragment) :
    StandInFactory<MobileBFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = MobileBFragmentFactory {
            MobileBFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class MobileBViewModel(
    val finishCodeReceiver: FinishCodeReceiver,
    val mobileBPaymentsInteractor: MobileBPaymentsInteractor,
    val router: InternalPaylibRouter,
    val analyticsTracker: AnalyticsTracker
) : ViewModel()

class MobileBViewModelFactory private constructor(build: () -> MobileBViewModel) :
    StandInFactory<MobileBViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            mobileBPaymentsInteractor: Provider<MobileBPaymentsInteractor>,
            router: Provider<InternalPaylibRouter>,
            analyticsTracker: Provider<AnalyticsTracker>
        ) = MobileBViewModelFactory {
            MobileBViewModel(
                finishCodeReceiver.get(),
                mobileBPaymentsInteractor.get(),
                router.get(),
                analyticsTracker.get()
            )
        }
    }
}
