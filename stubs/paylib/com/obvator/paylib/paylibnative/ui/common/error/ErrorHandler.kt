// Stand-in for the payment library's error handler (outside code).
package com.obvator.paylib.paylibnative.ui.common.error

import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class ErrorHandler(val router: InternalPaylibRouter)

class ErrorHandlerFactory private constructor(build: () -> ErrorHandler) : StandInFactory<ErrorHandler>(build) {
    companion object {
        @JvmStatic
        fun create(router: Provider<InternalPaylibRouter>) = ErrorHandlerFactory {
            ErrorHandler(router.get())
        }
    }
}
