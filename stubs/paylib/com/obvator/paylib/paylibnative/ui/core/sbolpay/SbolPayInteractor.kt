// Stand-in for the payment library's SBOL pay interactor (outside code).
package com.obvator.paylib.paylibnative.ui.core.sbolpay

import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class SbolPayInteractor(
    val launcherStateManager: LauncherStateManager,
    val deeplinkHandler: DeeplinkHandler,
    val deeplinkFactory: PaylibDeeplinkFactory,
    val sbolAvailabilityInteractor: SbolAvailabilityInteractor,
    val deeplinkSupportInteractor: DeeplinkSupportInteractor,
    val paylibConfig: PaylibConfig,
    val loggerFactory: PaylibLoggerFactory
)

class SbolPayInteractorFactory private constructor(build: () -> SbolPayInteractor) :
    StandInFactory<SbolPayInteractor>(build) {
    companion object {
        @JvmStatic
        fun create(
            launcherStateManager: Provider<LauncherStateManager>,
            deeplinkHandler: Provider<DeeplinkHandler>,
            deeplinkFactory: Provider<PaylibDeeplinkFactory>,
            sbolAvailabilityInteractor: Provider<SbolAvailabilityInteractor>,
            deeplinkSupportInteractor: Provider<DeeplinkSupportInteractor>,
            paylibConfig: Provider<PaylibConfig>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = SbolPayInteractorFactory {
            SbolPayInteractor(
                launcherStateManager.get(),
                deeplinkHandler.get(),
                deeplinkFactory.get(),
                sbolAvailabilityInteractor.get(),
                deeplinkSupportInteractor.get(),
                paylibConfig.get(),
                loggerFactory.get()
            )
        }
    }
}
