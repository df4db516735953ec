/*
 * The three kinds of product; Purchase.productType holds one of them, or null.
 */
package ru.rustore.sdk.billingclient.model.product

enum class ProductType {
    CONSUMABLE,
    NON_CONSUMABLE,
    SUBSCRIPTION,
}
