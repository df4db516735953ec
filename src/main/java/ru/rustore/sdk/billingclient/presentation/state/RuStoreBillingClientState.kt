/*
 * Two screen states: Loading, with no data, and PurchaseAvailability, whose result may be null.
 */
package ru.rustore.sdk.billingclient.presentation.state

import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult

internal sealed class RuStoreBillingClientState {

    object Loading : RuStoreBillingClientState()

    data class PurchaseAvailability(
        val availability: PurchaseAvailabilityResult?,
    ) : RuStoreBillingClientState()
}
