// Stand-in for the payment library's internal router (outside code).
package com.obvator.paylib.paylibnative.ui.routing

import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerHolder
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragment
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class InternalPaylibRouter(
    val rootContainerHolder: RootContainerHolder,
    val hostRouter: PaylibHostRouter,
    val launcherStateManager: LauncherStateManager,
    val webPaymentFragment: WebPaymentFragment,
    val loggerFactory: PaylibLoggerFactory
)

class InternalPaylibRouterFactory private constructor(build: () -> InternalPaylibRouter) :
    StandInFactory<InternalPaylibRouter>(build) {
    companion object {
        @JvmStatic
        fun create(
            rootContainerHolder: Provider<RootContainerHolder>,
            hostRouter: Provider<PaylibHostRouter>,
            launcherStateManager: Provider<LauncherStateManager>,
            webPaymentFragment: Provider<WebPaymentFragment>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = InternalPaylibRouterFactory {
            InternalPaylibRouter(
                rootContainerHolder.get(),
                hostRouter.get(),
                launcherStateManager.get(),
                webPaymentFragment.get(),
                loggerFactory.get()
            )
        }
    }
}
