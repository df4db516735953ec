/*
 * Converts the payment library's product type into the billing client's own product type.
 */
package ru.rustore.sdk.billingclient.model.product.converter

import com.obvator.paylib.paylibpayment.api.network.entity.products.ProductType

internal fun ProductType.toInternal(): ru.rustore.sdk.billingclient.model.product.ProductType? =
    when (this) {
        ProductType.CONSUMABLE -> ru.rustore.sdk.billingclient.model.product.ProductType.CONSUMABLE
        ProductType.NON_CONSUMABLE -> ru.rustore.sdk.billingclient.model.product.ProductType.NON_CONSUMABLE
        ProductType.SUBSCRIPTION -> ru.rustore.sdk.billingclient.model.product.ProductType.SUBSCRIPTION
        // APPLICATION has no matching client type, so it maps to null.
        ProductType.APPLICATION -> null
    }
