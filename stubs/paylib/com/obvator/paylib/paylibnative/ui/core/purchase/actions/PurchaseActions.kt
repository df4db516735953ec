// Stand-in for the payment library's purchase actions (outside code).
package com.obvator.paylib.paylibnative.ui.core.purchase.actions

import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.LoadingPurchaseParams
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseParams
import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PurchaseActions(
    val purchaseParams: PurchaseParams,
    val purchasesNetworkClient: PurchasesNetworkClient,
    val applicationsNetworkClient: ApplicationsNetworkClient,
    val loggerFactory: PaylibLoggerFactory
)

class PurchaseActionsFactory private constructor(build: () -> PurchaseActions) :
    StandInFactory<PurchaseActions>(build) {
    companion object {
        @JvmStatic
        fun create(
            purchaseParams: Provider<PurchaseParams>,
            purchasesNetworkClient: Provider<PurchasesNetworkClient>,
            applicationsNetworkClient: Provider<ApplicationsNetworkClient>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = PurchaseActionsFactory {
            PurchaseActions(
                purchaseParams.get(),
                purchasesNetworkClient.get(),
                applicationsNetworkClient.get(),
                loggerFactory.get()
            )
        }
    }
}

class LoadingPurchaseActions(
    val loadingPurchaseParams: LoadingPurchaseParams,
    val purchasesNetworkClient: PurchasesNetworkClient,
    val applicationsNetworkClient: ApplicationsNetworkClient,
    val loggerFactory: PaylibLoggerFactory
)

class LoadingPurchaseActionsFactory private constructor(build: () -> LoadingPurchaseActions) :
    StandInFactory<LoadingPurchaseActions>(build) {
    companion object {
        @JvmStatic
        fun create(
            loadingPurchaseParams: Provider<LoadingPurchaseParams>,
            purchasesNetworkClient: Provider<PurchasesNetworkClient>,
            applicationsNetworkClient: Provider<ApplicationsNetworkClient>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = LoadingPurchaseActionsFactory {
            LoadingPurchaseActions(
                loadingPurchaseParams.get(),
                purchasesNetworkClient.get(),
                applicationsNetworkClient.get(),
                loggerFactory.get()
            )
        }
    }
}
