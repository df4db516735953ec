// Stand-in for the payment library's native routers and analytics hook (outside code): only the
// members that the billing client calls or implements.
package com.obvator.paylib.paylibnative.api

import com.obvator.paylib.paylibnative.api.entity.PaylibResult

interface PaylibNativeRouter {
    /** Shows the payment sheet for the product and suspends until the payment ends. */
    suspend fun openProductPurchase(
        productId: String,
        orderId: String?,
        quantity: Int?,
        developerPayload: String?,
    ): PaylibResult
}

interface PaylibNativeDeeplinkRouter {
    fun finishPaylib(deeplink: String)
}

sealed interface PaylibEvent {
    object PaySheetOpened : PaylibEvent
    object PaySheetClosed : PaylibEvent
}

interface PaylibAnalyticsProvider {
    fun logEvent(event: PaylibEvent)
}
