// Stand-in for the payment library's interactors (outside code): only what the billing client calls.
package com.obvator.paylib.paylibpayment.api.domain

import com.obvator.paylib.paylibpayment.api.network.entity.purchases.Purchase

interface ProductsInteractor

interface PurchasesInteractor {
    suspend fun getPurchases(): Result<List<Purchase>>
}
