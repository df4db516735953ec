/*
 * Runs purchase calls on a background coroutine scope and hands each outcome to a Task.
 * getPurchases and purchaseProduct both go through runTask, which returns the Task at once and
 * completes it when the suspending block returns or throws.
 */
package ru.rustore.sdk.billingclient.usecase

import android.content.Context

import com.obvator.paylib.paylibnative.api.PaylibNativeRouter
import com.obvator.paylib.paylibpayment.api.domain.PurchasesInteractor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import ru.rustore.sdk.billingclient.model.analytics.toBillingAnalyticsEvent
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.converter.toInternal
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskResultProvider
import ru.vk.store.sdk.analytics.AnalyticsEventSender

class PurchasesUseCase internal constructor(
    private val purchasesInteractor: PurchasesInteractor,
    private val paylibNativeRouter: PaylibNativeRouter,
    private val packageName: String,
    private val applicationContext: Context,
) {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later calls still launch;
     * Dispatchers.IO keeps the work off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The user's purchases; a subscription token ends with the time of this request.
     */
    fun getPurchases(): Task<List<Purchase>> = runTask {
        purchasesInteractor.getPurchases().toInternal(expiryTime = System.currentTimeMillis())
    }

    /**
     * Shows the payment sheet; its outcome is also sent to the store app's analytics.
     */
    @JvmOverloads
    fun purchaseProduct(
        productId: String,
        orderId: String? = null,
        quantity: Int? = null,
        developerPayload: String? = null,
    ): Task<PaymentResult> = runTask {
        // The library's result is converted first, then any analytics event for it is sent before
        // the task completes; since send catches its own errors, a failed analytics post never
        // turns a payment into a task failure.
        paylibNativeRouter.openProductPurchase(productId, orderId, quantity, developerPayload)
            .toInternal()
            .also { result ->
                result.toBillingAnalyticsEvent()?.let {
                    AnalyticsEventSender.send(applicationContext, packageName, it)
                }
            }
    }

    private fun <T> runTask(block: suspend () -> T): Task<T> {
        val resultProvider = TaskResultProvider()
        val task = Task<T>(resultProvider)
        scope.launch {
            // runCatching turns any exception from the block into a failed Task instead of an
            // uncaught coroutine error.
            runCatching { block() }
                .onSuccess { resultProvider.setTaskResult(it) }
                .onFailure { resultProvider.setTaskResult(it) }
        }
        return task
    }
}
