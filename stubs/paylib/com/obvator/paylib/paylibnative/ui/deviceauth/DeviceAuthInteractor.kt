// Stand-in for the payment library's device authentication interactor (outside code).
package com.obvator.paylib.paylibnative.ui.deviceauth

import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class DeviceAuthInteractor(val deviceAuthDelegate: DeviceAuthDelegate, val loggerFactory: PaylibLoggerFactory)

class DeviceAuthInteractorFactory private constructor(build: () -> DeviceAuthInteractor) :
    StandInFactory<DeviceAuthInteractor>(build) {
    companion object {
        @JvmStatic
        fun create(
            deviceAuthDelegate: Provider<DeviceAuthDelegate>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = DeviceAuthInteractorFactory {
            DeviceAuthInteractor(deviceAuthDelegate.get(), loggerFactory.get())
        }
    }
}
