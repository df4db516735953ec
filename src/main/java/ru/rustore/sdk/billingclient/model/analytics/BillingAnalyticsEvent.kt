/*
 * Defines the analytics events for the payment sheet and maps a payment result to one of them.
 * Each event returns a fixed event name, and the error and success events also carry string data
 * that is built once, at construction. The extension function at the end picks the event from the
 * result's subtype.
 */
package ru.rustore.sdk.billingclient.model.analytics

import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.vk.store.sdk.analytics.event.AnalyticsEvent

internal sealed class BillingAnalyticsEvent : AnalyticsEvent() {

    /**
     * Переход на страницу попап-шторки
     */
    object PaySheetLoad : BillingAnalyticsEvent() {

        override val eventName: String
            get() = "paySheetLoad"
    }

    /**
     * Переход на страницу с ошибкой попап-шторки
     *
     * @param error код ошибки
     */
    class PaySheetError(error: Int?, invoiceId: String?) : BillingAnalyticsEvent() {

        override val eventName: String
            get() = "paySheetError"

        /**
         * A null error code is stored as the text "null" by toString, while a null invoiceId is
         * replaced by an empty string.
         */
        override val eventData: Map<String, String> = mapOf(
            "error_code" to error.toString(),
            "invoiceId" to (invoiceId ?: "")
        )
    }

    /**
     * Переход на страницу успешного пополнения
     */
    class PaySheetPaymentSuccess(orderId: String?, purchaseId: String, invoiceId: String) : BillingAnalyticsEvent() {

        override val eventName: String
            get() = "paySheetPaymentSuccess"

        /**
         * A null orderId is written as the text "null"; purchaseId and invoiceId are non-null and
         * are stored unchanged.
         */
        override val eventData: Map<String, String> =
            mapOf("orderId" to orderId.toString(), "purchaseId" to purchaseId, "invoiceId" to invoiceId)
    }

    /**
     * Нажатие кнопки "Отмена" на попап-шторке
     */
    object PaySheetCancel : BillingAnalyticsEvent() {

        override val eventName: String
            get() = "paySheetCancel"
    }
}

/**
 * Failure, Success and Cancelled each map to their own event; any other result gives null, so
 * callers must handle the case where no event is sent.
 */
internal fun PaymentResult.toBillingAnalyticsEvent(): BillingAnalyticsEvent? =
    when (this) {
        is PaymentResult.Failure -> BillingAnalyticsEvent.PaySheetError(errorCode, invoiceId)
        is PaymentResult.Success -> BillingAnalyticsEvent.PaySheetPaymentSuccess(orderId, purchaseId, invoiceId)
        is PaymentResult.Cancelled -> BillingAnalyticsEvent.PaySheetCancel
        else -> null
}
