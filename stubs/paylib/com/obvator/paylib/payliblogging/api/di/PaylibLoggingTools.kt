// Stand-in for the payment library's logging tools (outside code).
package com.obvator.paylib.payliblogging.api.di

import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory

interface PaylibLoggingTools {
    val loggerFactory: PaylibLoggerFactory
}
