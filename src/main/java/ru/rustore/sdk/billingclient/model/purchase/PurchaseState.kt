/*
 * The states a Purchase can report in its nullable purchaseState.
 */
package ru.rustore.sdk.billingclient.model.purchase

enum class PurchaseState {
    CREATED,
    INVOICE_CREATED,
    CONFIRMED,
    PAID,
    CANCELLED,
    CONSUMED,
    CLOSED,
    TERMINATED,
}
