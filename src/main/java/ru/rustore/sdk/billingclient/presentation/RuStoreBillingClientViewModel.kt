/*
 * Runs a single purchase-availability check when the view model is created and publishes its
 * progress and outcome as LiveData for the activity. The state starts as Loading and ends as
 * PurchaseAvailability wrapping the interactor's result.
 */
package ru.rustore.sdk.billingclient.presentation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.rustore.sdk.billingclient.data.PayTokenProvider
import ru.rustore.sdk.billingclient.domain.IsPurchasesAvailableInteractor
import ru.rustore.sdk.billingclient.presentation.state.RuStoreBillingClientState
import ru.rustore.sdk.billingclient.utils.getString
import ru.rustore.sdk.core.user.UserProfileProvider

internal class RuStoreBillingClientViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
): AndroidViewModel(app) {

    /**
     * Creation fails with IllegalArgumentException if the launching intent did not supply this
     * key.
     */
    private val applicationId = requireNotNull(savedStateHandle.getString("APPLICATION_ID_KEY"))

    private val isPurchasesAvailableInteractor = IsPurchasesAvailableInteractor(
        PayTokenProvider(),
        UserProfileProvider(),
        app,
        applicationId
    )

    /**
     * Starting with Loading means an observer sees the progress state immediately, before the
     * coroutine runs.
     */
    private val _viewState: MutableLiveData<RuStoreBillingClientState> =
        MutableLiveData(RuStoreBillingClientState.Loading)

    val viewState: LiveData<RuStoreBillingClientState> = _viewState

    /**
     * Runs once per view model instance, so it survives configuration changes without re-checking.
     */
    init {
        checkPurchaseAvailability()
    }

    private fun checkPurchaseAvailability() {
        viewModelScope.launch {
            _viewState.value = RuStoreBillingClientState.Loading
            // The interactor runs on the IO dispatcher. The state assignments around it stay on
            // viewModelScope's main dispatcher, which LiveData.value requires.
            val availability = withContext(Dispatchers.IO) {
                isPurchasesAvailableInteractor()
            }
            _viewState.value = RuStoreBillingClientState.PurchaseAvailability(availability)
        }
    }
}
