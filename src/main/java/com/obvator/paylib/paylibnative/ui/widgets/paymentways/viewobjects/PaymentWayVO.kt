/*
 * Pairs a payment way widget with a flag saying whether it is selected.
 */
package com.obvator.paylib.paylibnative.ui.widgets.paymentways.viewobjects

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWays

internal data class PaymentWayVO(
    val widget: PaymentWays.Widget,
    val selected: Boolean
)
