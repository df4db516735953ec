/*
 * Declares the billing client's public surface: a purchases use case, deeplink delivery, and a
 * static availability check that needs no client instance. The check completes its Task through a
 * TaskResultProvider, whose result is set from the callback that the wrapper activity invokes with
 * the billing activity's result.
 */
package ru.rustore.sdk.billingclient

import android.content.Context
import android.content.Intent

import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.presentation.OnReceiveResultCallback
import ru.rustore.sdk.core.presentation.RuStoreCoreDialogWrapperActivity
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskResultProvider

interface RuStoreBillingClient {

    val purchases: PurchasesUseCase

    /**
     * Hands a deeplink that brought the user back from a bank app to the payment sheet.
     */
    fun onNewIntent(intent: Intent)

    companion object {

        /**
         * Asks the store app whether this app's user can make purchases. When not, a dialog says
         * why before the task completes.
         */
        @JvmStatic
        fun checkPurchasesAvailability(context: Context): Task<PurchaseAvailabilityResult> {
            // The Task is returned before any activity has run; it gains an outcome only when the
            // callback below is invoked.
            val resultProvider = TaskResultProvider()
            val task = Task<PurchaseAvailabilityResult>(resultProvider)
            val billingIntent = Intent(context, RuStoreBillingClientActivity::class.java)
                .putExtra("APPLICATION_ID_KEY", context.packageName)
            // The result code is ignored: the task succeeds when the bundle holds a
            // PurchaseAvailabilityResult and fails with RuStoreException otherwise, including when
            // the bundle is null.
            val onResult = OnReceiveResultCallback { _, resultData ->
                resultData?.classLoader = PurchaseAvailabilityResult::class.java.classLoader
                // Setting the bundle's class loader first lets it unparcel the SDK's own
                // Parcelable class.
                @Suppress("DEPRECATION")
                resultData?.getParcelable<PurchaseAvailabilityResult>("PURCHASE_AVAILABILITY_RESULT_KEY")
                    ?.let { resultProvider.setTaskResult(it) }
                    ?: resultProvider.setTaskResult(RuStoreException("No purchase availability result"))
            }
            context.startActivity(RuStoreCoreDialogWrapperActivity.getIntent(context, onResult, billingIntent))
            return task
        }
    }
}
