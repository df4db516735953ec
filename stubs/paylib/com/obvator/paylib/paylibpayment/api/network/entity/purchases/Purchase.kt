// Stand-in for the payment library's purchase entities (outside code): the fields the billing
// client's converters read.
package com.obvator.paylib.paylibpayment.api.network.entity.purchases

import com.obvator.paylib.paylibpayment.api.network.entity.products.ProductType
import java.util.Date

data class Purchase(
    val purchaseId: String?,
    val productId: String,
    val productType: ProductType?,
    val invoiceId: String?,
    val description: String?,
    val language: String?,
    val purchaseTime: Date?,
    val orderId: String?,
    val amountLabel: String?,
    val amount: Int?,
    val currency: String?,
    val quantity: Int?,
    val purchaseState: PurchaseState?,
    val developerPayload: String?,
)

enum class PurchaseState { CREATED, INVOICE_CREATED, CONFIRMED, PAID, CANCELLED, CONSUMED, CLOSED, TERMINATED }
