// Stand-in for the payment library's external logger interfaces (outside code).
package com.obvator.paylib.payliblogging.api.logging

interface ExternalPaylibLogger {
    fun d(message: String)

    fun e(message: String, throwable: Throwable?)
}

interface ExternalPaylibLoggerFactory {
    fun create(tag: String): ExternalPaylibLogger
}
