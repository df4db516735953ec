// Stand-in for the payment library's purchase models (outside code).
package com.obvator.paylib.paylibnative.ui.core.purchase.models

import com.obvator.paylib.paylibnative.ui.core.common.PaylibCoroutineScope
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.LoadingPurchaseActions
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActions
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PurchaseModel(val purchaseActions: PurchaseActions, val coroutineScope: PaylibCoroutineScope)

class PurchaseModelFactory private constructor(build: () -> PurchaseModel) : StandInFactory<PurchaseModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            purchaseActions: Provider<PurchaseActions>,
            coroutineScope: Provider<PaylibCoroutineScope>
        ) = PurchaseModelFactory {
            PurchaseModel(purchaseActions.get(), coroutineScope.get())
        }
    }
}

class LoadingPurchaseModel(val loadingPurchaseActions: LoadingPurchaseActions, val coroutineScope: PaylibCoroutineScope)

class LoadingPurchaseModelFactory private constructor(build: () -> LoadingPurchaseModel) :
    StandInFactory<LoadingPurchaseModel>(build) {
    companion object {
        @JvmStatic
        fun create(
            loadingPurchaseActions: Provider<LoadingPurchaseActions>,
            coroutineScope: Provider<PaylibCoroutineScope>
        ) = LoadingPurchaseModelFactory {
            LoadingPurchaseModel(loadingPurchaseActions.get(), coroutineScope.get())
        }
    }
}
