// Stand-in for the payment library's native result and theme entities (outside code): the shapes
// that the billing client's converters and theme adapter read.
package com.obvator.paylib.paylibnative.api.entity

sealed interface PaylibResult

object PaylibResultUnknown : PaylibResult

class PaylibResultPayment(val case: PaylibResultCase) : PaylibResult {

    sealed class Product {
        class Completion(
            val purchaseId: String,
            val orderId: String?,
            val productId: String,
            val invoiceId: String,
        ) : Product()

        class Failure(
            val purchaseId: String?,
            val invoiceId: String?,
            val orderId: String?,
            val quantity: Int?,
            val productId: String?,
            val errorCode: Int?,
        ) : Product()
    }
}

sealed class PaylibResultCase(val payload: PaylibResultPayment.Product) {
    class Succeed(payload: PaylibResultPayment.Product) : PaylibResultCase(payload)
    class Cancelled(payload: PaylibResultPayment.Product) : PaylibResultCase(payload)
    class Failed(payload: PaylibResultPayment.Product) : PaylibResultCase(payload)
}

enum class PaylibNativeTheme { LIGHT, DARK }
