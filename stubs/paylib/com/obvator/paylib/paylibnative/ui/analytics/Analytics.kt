// Stand-in for the payment library's analytics tracker and payment analytics (outside code).
package com.obvator.paylib.paylibnative.ui.analytics

import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class AnalyticsTracker

class PaymentAnalytics(val launcherStateManager: LauncherStateManager, val paymentWaysAnalytics: PaymentWaysAnalytics)

class PaymentAnalyticsFactory private constructor(build: () -> PaymentAnalytics) :
    StandInFactory<PaymentAnalytics>(build) {
    companion object {
        @JvmStatic
        fun create(
            launcherStateManager: Provider<LauncherStateManager>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>
        ) = PaymentAnalyticsFactory {
            PaymentAnalytics(launcherStateManager.get(), paymentWaysAnalytics.get())
        }
    }
}
