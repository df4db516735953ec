/*
 * Converts payment library purchase and payment-result types into this SDK's own models. A list
 * result is unwrapped and each purchase is copied field by field, with nested product type and
 * state converted by their own toInternal functions. A subscription token is derived from the
 * invoice id plus the expiry time the caller passes in. Payment results are chosen by matching
 * both the result case and its payload type, and any pairing not listed throws instead of
 * producing a default.
 */
package ru.rustore.sdk.billingclient.model.purchase.converter

import com.obvator.paylib.paylibnative.api.entity.PaylibResult
import com.obvator.paylib.paylibnative.api.entity.PaylibResultCase
import com.obvator.paylib.paylibnative.api.entity.PaylibResultPayment
import com.obvator.paylib.paylibnative.api.entity.PaylibResultUnknown
import com.obvator.paylib.paylibpayment.api.network.entity.purchases.Purchase

import ru.rustore.sdk.billingclient.model.product.converter.toInternal
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.billingclient.model.purchase.SubscriptionTokenCreator

/**
 * getOrThrow rethrows the failure if the Result failed, so callers get either the full converted
 * list or an exception. The same expiryTime is applied to every purchase in the list.
 */
internal fun Result<List<Purchase>>.toInternal(
    expiryTime: Long,
): List<ru.rustore.sdk.billingclient.model.purchase.Purchase> =
    getOrThrow().map { it.toInternal(expiryTime) }

/**
 * Copies each field unchanged except productType and purchaseState, which are converted when
 * present and stay null otherwise.
 */
private fun Purchase.toInternal(
    expiryTime: Long,
): ru.rustore.sdk.billingclient.model.purchase.Purchase =
    ru.rustore.sdk.billingclient.model.purchase.Purchase(
        purchaseId = purchaseId,
        productId = productId,
        productType = productType?.toInternal(),
        invoiceId = invoiceId,
        description = description,
        language = language,
        purchaseTime = purchaseTime,
        orderId = orderId,
        amountLabel = amountLabel,
        amount = amount,
        currency = currency,
        quantity = quantity,
        purchaseState = purchaseState?.toInternal(),
        developerPayload = developerPayload,
        subscriptionToken = invoiceId?.let {
            // For example, invoiceId "inv1" with expiryTime 1700 gives "inv1.1700". A null
            // invoiceId leaves subscriptionToken null.
            SubscriptionTokenCreator.create(
                invoiceId = it,
                suffix = expiryTime
            )
        }
    )

/**
 * The when has no else branch, so the compiler requires every source constant to be listed. A new
 * constant in the library enum will not compile until it is mapped here.
 */
internal fun com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.toInternal(): PurchaseState {
    return when (this) {
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.CONFIRMED -> PurchaseState.CONFIRMED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.CREATED -> PurchaseState.CREATED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.PAID -> PurchaseState.PAID
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.INVOICE_CREATED -> PurchaseState.INVOICE_CREATED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.CANCELLED -> PurchaseState.CANCELLED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.CONSUMED -> PurchaseState.CONSUMED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.CLOSED -> PurchaseState.CLOSED
        com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState.TERMINATED -> PurchaseState.TERMINATED
    }
}

/**
 * PaylibResultUnknown maps to InvalidPaymentState, and any other result type throws
 * IllegalStateException.
 */
internal fun PaylibResult.toInternal(): PaymentResult =
    when (this) {
        is PaylibResultPayment -> this.mapToPaymentResult()
        is PaylibResultUnknown -> PaymentResult.InvalidPaymentState
        else -> error("Unexpected PaylibResult")
    }

private fun PaylibResultPayment.mapToPaymentResult(): PaymentResult {
    // Holding the payload in a local val lets the is checks below smart cast it.
    val payload = case.payload
    return when {
        // The case and the payload type must both match. Cancelled and Succeed expect a Completion
        // payload, while Failed expects a Failure payload.
        case is PaylibResultCase.Cancelled && payload is PaylibResultPayment.Product.Completion -> {
            PaymentResult.Cancelled(
                purchaseId = payload.purchaseId,
            )
        }

        case is PaylibResultCase.Succeed && payload is PaylibResultPayment.Product.Completion -> {
            PaymentResult.Success(
                orderId = payload.orderId,
                purchaseId = payload.purchaseId,
                productId = payload.productId,
                invoiceId = payload.invoiceId
            )
        }

        case is PaylibResultCase.Failed && payload is PaylibResultPayment.Product.Failure -> {
            PaymentResult.Failure(
                purchaseId = payload.purchaseId,
                invoiceId = payload.invoiceId,
                orderId = payload.orderId,
                quantity = payload.quantity,
                productId = payload.productId,
                errorCode = payload.errorCode
            )
        }

        else -> {
            // Reached for mismatched pairs, for example a Failed case carrying a Completion
            // payload.
            error("Unexpected PaylibResultPayment")
        }
    }
}
