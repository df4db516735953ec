// Stand-in for the payment library's purchase params (outside code).
package com.obvator.paylib.paylibnative.ui.core.purchase.domain

import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class PurchaseParams(val launcherStateManager: LauncherStateManager)

class PurchaseParamsFactory private constructor(build: () -> PurchaseParams) : StandInFactory<PurchaseParams>(build) {
    companion object {
        @JvmStatic
        fun create(launcherStateManager: Provider<LauncherStateManager>) = PurchaseParamsFactory {
            PurchaseParams(launcherStateManager.get())
        }
    }
}

class LoadingPurchaseParams(val launcherStateManager: LauncherStateManager)

class LoadingPurchaseParamsFactory private constructor(build: () -> LoadingPurchaseParams) :
    StandInFactory<LoadingPurchaseParams>(build) {
    companion object {
        @JvmStatic
        fun create(launcherStateManager: Provider<LauncherStateManager>) = LoadingPurchaseParamsFactory {
            LoadingPurchaseParams(launcherStateManager.get())
        }
    }
}
