/*
 * Shows a progress indicator while the view model checks whether purchases are available, then
 * returns the result to the launching caller. The activity observes the view model's state and
 * redraws on each change. An Available result finishes at once. An Unavailable result first shows
 * an error dialog built from its cause. Confirming or dismissing that dialog finishes with the
 * same result, always under RESULT_OK with the result in the intent extras.
 */
package ru.rustore.sdk.billingclient.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import ru.rustore.sdk.billingclient.R
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.presentation.state.CheckPaymentError
import ru.rustore.sdk.billingclient.presentation.state.RuStoreBillingClientState
import ru.rustore.sdk.billingclient.utils.CheckPaymentErrorDialogState
import ru.rustore.sdk.core.dialog.RuStoreDialogProvider
import ru.rustore.sdk.core.util.RuStoreUtils

internal class RuStoreBillingClientActivity : AppCompatActivity(R.layout.activity_ru_store_billing_client) {

    /**
     * Created on first access in onCreate. ViewModelProvider hands back the same instance after a
     * configuration change, so the check is not repeated on rotation.
     */
    private val viewModel: RuStoreBillingClientViewModel by lazy {
        ViewModelProvider(this)[RuStoreBillingClientViewModel::class.java]
    }

    /**
     * Both available and unavailable outcomes leave through here. The caller tells them apart by
     * the extra under this key, not by the result code.
     */
    private fun finishWithPurchaseAvailability(result: PurchaseAvailabilityResult) {
        setResult(
            RESULT_OK,
            Intent().putExtra(
                "PURCHASE_AVAILABILITY_RESULT_KEY",
                result
            )
        )
        finish()
    }

    private fun RuStoreBillingClientState.updateUi() {
        val progressBar = findViewById<View>(ru.rustore.sdk.billingclient.`R$id`.progressBar)
        // Only Loading shows the bar. Every other state hides it.
        progressBar.visibility = if (this is RuStoreBillingClientState.Loading) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // States other than PurchaseAvailability, or a null availability, only update the progress
        // bar.
        val state = this as? RuStoreBillingClientState.PurchaseAvailability ?: return
        val availability = state.availability ?: return
        when (availability) {
            is PurchaseAvailabilityResult.Available -> {
                finishWithPurchaseAvailability(availability)
            }

            is PurchaseAvailabilityResult.Unavailable -> {
                val errorState =
                    CheckPaymentErrorDialogState(CheckPaymentError.fromRuStoreException(availability.cause))
                RuStoreDialogProvider.show(
                    context = this@RuStoreBillingClientActivity,
                    state = errorState,
                    onConfirmClick = {
                        handleDialogAction(errorState.error)
                        finishWithPurchaseAvailability(availability)
                    },
                    onDismiss = {
                        finishWithPurchaseAvailability(availability)
                    }
                )
            }
        }
    }

    /**
     * Only the three listed errors open something. Other errors do nothing, and the activity still
     * finishes afterwards.
     */
    private fun handleDialogAction(error: CheckPaymentError) {
        when (error) {
            CheckPaymentError.USER_UNAUTHORIZED -> RuStoreUtils.openRuStoreAuthorization(this)

            CheckPaymentError.NOT_INSTALLED -> RuStoreUtils.openRuStoreDownloadInstruction(this)

            CheckPaymentError.OUTDATED -> RuStoreUtils.openRuStore(this)

            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.viewState.observe(this) {
            it.updateUi()
        }
    }
}
