/*
 * The factory makes one logger per tag; each logger takes debug lines, and errors with an optional
 * throwable.
 */
package ru.rustore.sdk.billingclient.provider.logger

/**
 * Lets the app receive the payment library's log.
 */
interface ExternalPaymentLoggerFactory {
    fun create(tag: String): ExternalPaymentLogger
}

interface ExternalPaymentLogger {
    fun d(message: String)

    fun e(message: String, throwable: Throwable?)
}
