// Stand-in for the payment library's coroutine scope (outside code).
package com.obvator.paylib.paylibnative.ui.core.common

import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaylibCoroutineScope(val coroutineDispatchers: CoroutineDispatchers, val loggerFactory: PaylibLoggerFactory)

class CoroutineScopeFactory private constructor(build: () -> PaylibCoroutineScope) :
    StandInFactory<PaylibCoroutineScope>(build) {
    companion object {
        @JvmStatic
        fun create(
            coroutineDispatchers: Provider<CoroutineDispatchers>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = CoroutineScopeFactory {
            PaylibCoroutineScope(coroutineDispatchers.get(), loggerFactory.get())
        }
    }
}
