// Stand-in for the payment library's mobile payment confirmation screen (outside code).
package com.obvator.paylib.paylibnative.ui.screens.mobileconfirm

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class MobileConfirmFragment(
    val viewModelFactory: ViewModelProvider.Factory,
    val screenHelper: ScreenHelper
) : Fragment()

class MobileConfirmFragmentFactory private constructor(build: () -> MobileConfirmFragment) :
    StandInFactory<MobileConfirmFragment>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewModelProvider.Factory>,
            screenHelper: Provider<ScreenHelper>
        ) = MobileConfirmFragmentFactory {
            MobileConfirmFragment(viewModelFactory.get(), screenHelper.get())
        }
    }
}

class MobileConfirmViewModel(
    val context: Context,
    val otpCodeInteractor: MoblieBOtpCodeInteractor,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val codeValidator: CodeValidator,
    val analyticsTracker: AnalyticsTracker
) : ViewModel()

class MobileConfirmViewModelFactory private constructor(build: () -> MobileConfirmViewModel) :
    StandInFactory<MobileConfirmViewModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            context: Provider<Context>,
            otpCodeInteractor: Provider<MoblieBOtpCodeInteractor>,
            finishCodeReceiver: Provider<FinishCodeReceiver>,
            router: Provider<InternalPaylibRouter>,
            codeValidator: Provider<CodeValidator>,
            analyticsTracker: Provider<AnalyticsTracker>
        ) = MobileConfirmViewModelFactory {
            MobileConfirmViewModel(
                context.get(),
                otpCodeInteractor.get(),
                finishCodeReceiver.get(),
                router.get(),
                codeValidator.get(),
                analyticsTracker.get()
            )
        }
    }
}

class CodeValidator

class CodeValidatorFactory private constructor(build: () -> CodeValidator) : StandInFactory<CodeValidator>(build) {
    companion object {
        @JvmStatic
        fun create() = CodeValidatorFactory {
            CodeValidator()
        }
    }
}
