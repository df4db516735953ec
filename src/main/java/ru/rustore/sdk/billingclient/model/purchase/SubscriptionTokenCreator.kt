/*
 * Builds a subscription token by joining an invoice id and suffix with a dot.
 */
package ru.rustore.sdk.billingclient.model.purchase

object SubscriptionTokenCreator {
    fun create(invoiceId: String, suffix: Long): String {
        return "$invoiceId.$suffix"
    }
}
