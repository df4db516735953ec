/*
 * Defines the serializable shapes of a deeplink's source state as a closed hierarchy, and
 * kotlinx.serialization tells the subtypes apart by the serial names given in its class
 * discriminator.
 */
package com.obvator.paylib.paylibdomain.impl.deeplink.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal sealed class SourceStateJson {
    @Serializable
    @SerialName("invoice")
    data class InvoiceJson(
        val invoiceId: String
    ) : SourceStateJson()

    /**
     * The three ids must hold strings, while orderId, quantity and developerPayload may be null.
     */
    @Serializable
    @SerialName("product")
    data class ProductJson(
        val invoiceId: String,
        val purchaseId: String,
        val productId: String,
        val orderId: String?,
        val quantity: Int?,
        val developerPayload: String?
    ) : SourceStateJson()

    @Serializable
    @SerialName("application")
    data class ApplicationJson(
        val invoiceId: String,
        val purchaseId: String,
        val applicationId: String,
        val developerPayload: String?
    ) : SourceStateJson()
}
