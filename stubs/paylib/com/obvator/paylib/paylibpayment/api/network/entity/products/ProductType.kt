// Stand-in for the payment library's product type (outside code).
package com.obvator.paylib.paylibpayment.api.network.entity.products

enum class ProductType { CONSUMABLE, NON_CONSUMABLE, SUBSCRIPTION, APPLICATION }
