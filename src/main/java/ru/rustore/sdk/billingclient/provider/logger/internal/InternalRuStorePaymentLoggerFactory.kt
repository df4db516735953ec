/*
 * Adapts the billing client's logger factory to the payment library's logger factory interface.
 * Each create call gets a logger for the same tag from the wrapped factory. It returns an object
 * that forwards debug and error messages to that logger unchanged.
 */
package ru.rustore.sdk.billingclient.provider.logger.internal

import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLogger
import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLoggerFactory

import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory

internal class InternalRuStorePaymentLoggerFactory(
    private val externalPaymentLoggerFactory: ExternalPaymentLoggerFactory,
) : ExternalPaylibLoggerFactory {
    override fun create(tag: String): ExternalPaylibLogger {
        val logger = externalPaymentLoggerFactory.create(tag)
        return object : ExternalPaylibLogger {
            override fun d(message: String) = logger.d(message)

            override fun e(message: String, throwable: Throwable?) = logger.e(message, throwable)
        }
    }
}
