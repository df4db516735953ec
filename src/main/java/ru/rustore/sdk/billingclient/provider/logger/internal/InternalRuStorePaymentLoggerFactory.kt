package ru.rustore.sdk.billingclient.provider.logger.internal

import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLogger
import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLoggerFactory

import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory

internal class InternalRuStorePaymentLoggerFactory(
    externalPaymentLoggerFactory: ExternalPaymentLoggerFactory,
) : ExternalPaylibLoggerFactory {
    override fun create(tag: String): ExternalPaylibLogger {
        throw NullPointerException()
    }
}
