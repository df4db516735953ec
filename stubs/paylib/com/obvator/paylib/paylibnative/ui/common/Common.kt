// Stand-in for the payment library's payment result handler and screen helper (outside code).
package com.obvator.paylib.paylibnative.ui.common

import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModel
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PaymentResultHandler(
    val analyticsTracker: AnalyticsTracker,
    val paylibConfig: PaylibConfig,
    val purchaseModel: PurchaseModel,
    val invoicePaymentInteractor: InvoicePaymentInteractor,
    val launcherStateManager: LauncherStateManager,
    val router: InternalPaylibRouter,
    val loggerFactory: PaylibLoggerFactory
)

class PaymentResultHandlerFactory private constructor(build: () -> PaymentResultHandler) :
    StandInFactory<PaymentResultHandler>(build) {
    companion object {
        @JvmStatic
        fun create(
            analyticsTracker: Provider<AnalyticsTracker>,
            paylibConfig: Provider<PaylibConfig>,
            purchaseModel: Provider<PurchaseModel>,
            invoicePaymentInteractor: Provider<InvoicePaymentInteractor>,
            launcherStateManager: Provider<LauncherStateManager>,
            router: Provider<InternalPaylibRouter>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = PaymentResultHandlerFactory {
            PaymentResultHandler(
                analyticsTracker.get(),
                paylibConfig.get(),
                purchaseModel.get(),
                invoicePaymentInteractor.get(),
                launcherStateManager.get(),
                router.get(),
                loggerFactory.get()
            )
        }
    }
}

class ScreenHelper(val paylibConfig: PaylibConfig, val loggerFactory: PaylibLoggerFactory)

class ScreenHelperFactory private constructor(build: () -> ScreenHelper) : StandInFactory<ScreenHelper>(build) {
    companion object {
        @JvmStatic
        fun create(
            paylibConfig: Provider<PaylibConfig>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = ScreenHelperFactory {
            ScreenHelper(paylibConfig.get(), loggerFactory.get())
        }
    }
}
