// Stand-in for the payment library's payment sheet dependencies (outside code).
package com.obvator.paylib.paylibnative.ui.di

import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherResultHandler
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier

interface PaylibNativeDependencies {
    val launcherResultHandler: LauncherResultHandler
    val paylibConfig: PaylibConfig
    val hostRouter: PaylibHostRouter
    val webViewCertificateVerifier: WebViewCertificateVerifier
    val deviceAuthDelegate: DeviceAuthDelegate
    val deeplinkHandler: DeeplinkHandler
    val finishCodeReceiver: FinishCodeReceiver
    val sbpInteractor: SbpInteractor
    val analyticsTracker: AnalyticsTracker
    val launcherStateManager: LauncherStateManager
}
