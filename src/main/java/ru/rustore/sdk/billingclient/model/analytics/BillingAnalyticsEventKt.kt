package ru.rustore.sdk.billingclient.model.analytics

import ru.rustore.sdk.billingclient.model.purchase.PaymentResult

/**
 * Only Failure, Success and Cancelled map to events. Any other result gives null.
 */
internal fun PaymentResult.toBillingAnalyticsEvent(): BillingAnalyticsEvent? =
    when (this) {
        is PaymentResult.Failure -> BillingAnalyticsEvent.PaySheetError(errorCode, invoiceId)
        is PaymentResult.Success -> BillingAnalyticsEvent.PaySheetPaymentSuccess(orderId, purchaseId, invoiceId)
        is PaymentResult.Cancelled -> BillingAnalyticsEvent.PaySheetCancel
        else -> null
}
