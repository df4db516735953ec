// Stand-in for the payment library's card saving screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.cardsaving

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardSavingFragment(val viewModelFactory: ViewModelProvider.Factory, val screenHelper: ScreenHelper) : Fragment()

class CardSavingFragmentFactory private constructor(build: () -> CardSavingFragment) :
    StandInFactory<CardSavingFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = CardSavingFragmentFactory {
            CardSavingFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class CardSavingViewModel(val router: InternalPaylibRouter, val analyticsTracker: AnalyticsTracker) : ViewModel()

class CardSavingViewModelFactory private constructor(build: () -> CardSavingViewModel) :
    StandInFactory<CardSavingViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            router: Provider<InternalPaylibRouter>,
            analyticsTracker: Provider<AnalyticsTracker>
        ) = CardSavingViewModelFactory {
            CardSavingViewModel(router.get(), analyticsTracker.get())
        }
    }
}
