/*
 * Every outcome of purchaseProduct is one of these four cases, so a when over them needs no else
 * branch. The constructors are internal, so only the SDK creates results.
 */
package ru.rustore.sdk.billingclient.model.purchase

/**
 * How a payment ended.
 */
sealed class PaymentResult {

    /**
     * The user closed the payment sheet before paying.
     */
    data class Cancelled internal constructor(
        val purchaseId: String,
    ) : PaymentResult()

    data class Success internal constructor(
        val orderId: String?,
        val purchaseId: String,
        val productId: String,
        val invoiceId: String,
    ) : PaymentResult()

    /**
     * Every field here can be null, so readers must check each one before use.
     */
    data class Failure internal constructor(
        val purchaseId: String?,
        val invoiceId: String?,
        val orderId: String?,
        val quantity: Int?,
        val productId: String?,
        val errorCode: Int?,
    ) : PaymentResult()

    /**
     * The payment library could not tell how the payment ended.
     */
    object InvalidPaymentState : PaymentResult()
}
