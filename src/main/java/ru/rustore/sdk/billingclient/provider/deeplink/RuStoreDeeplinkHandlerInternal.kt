/*
 * Hands a returning deeplink to the payment library so it can finish its flow, and builds the
 * return deeplink for a given scheme.
 */
package ru.rustore.sdk.billingclient.provider.deeplink

import android.content.Intent

import com.obvator.paylib.paylibsdk.client.PaylibSdk

internal object RuStoreDeeplinkHandlerInternal {
    internal fun onNewIntent(paylibSdk: PaylibSdk, intent: Intent?, deeplink: String) {
        intent?.data?.toString()?.let { receivedDeeplink ->
            if (!receivedDeeplink.contains(deeplink)) return
            paylibSdk.paylibNativeDeeplinkRouter().finishPaylib(receivedDeeplink)
        }
    }

    internal fun createDeeplink(scheme: String): String =
        "$scheme://ru.rustore.sdk.billingclient.back"
}
