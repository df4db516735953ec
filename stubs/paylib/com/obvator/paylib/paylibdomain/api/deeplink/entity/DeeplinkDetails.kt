// Stand-in for the payment library's deeplink details (outside code): what a payment that left for
// a bank app was for, and which way it was paid.
package com.obvator.paylib.paylibdomain.api.deeplink.entity

data class DeeplinkDetails(
    val sourceState: SourceState?,
    val deeplinkPaymentType: DeeplinkPaymentType
)

sealed class SourceState {
    data class Invoice(
        val invoiceId: String
    ) : SourceState()

    data class Product(
        val invoiceId: String,
        val purchaseId: String,
        val productId: String,
        val orderId: String?,
        val quantity: Int?,
        val developerPayload: String?
    ) : SourceState()

    data class Application(
        val invoiceId: String,
        val purchaseId: String,
        val applicationId: String,
        val developerPayload: String?
    ) : SourceState()
}

enum class DeeplinkPaymentType { SBOLPAY, TINKOFF, SBP }
