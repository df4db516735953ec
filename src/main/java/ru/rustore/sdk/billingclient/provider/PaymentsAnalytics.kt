/*
 * Bridges the payment library's event stream to the store app's analytics.
 */
package ru.rustore.sdk.billingclient.provider

import android.content.Context

import com.obvator.paylib.paylibnative.api.PaylibAnalyticsProvider
import com.obvator.paylib.paylibnative.api.PaylibEvent

import ru.rustore.sdk.billingclient.model.analytics.BillingAnalyticsEvent
import ru.vk.store.sdk.analytics.AnalyticsEventSender

/**
 * Sends the payment library's events that the store app tracks; the others are dropped.
 */
internal class PaymentsAnalytics(
    private val context: Context,
    private val applicationId: String,
) : PaylibAnalyticsProvider {

    override fun logEvent(event: PaylibEvent) {
        // Only PaySheetOpened is forwarded, as PaySheetLoad under the application id given at
        // construction; AnalyticsEventSender catches its own failures, so logging never throws
        // into the payment library.
        if (event is PaylibEvent.PaySheetOpened) {
            AnalyticsEventSender.send(context, applicationId, BillingAnalyticsEvent.PaySheetLoad)
        }
    }
}
