/*
 * Only holds a ProductsInteractor; it declares no methods.
 */
package ru.rustore.sdk.billingclient.usecase

import com.obvator.paylib.paylibpayment.api.domain.ProductsInteractor

internal class ProductsUseCase(
    private val productsInteractor: ProductsInteractor,
)
