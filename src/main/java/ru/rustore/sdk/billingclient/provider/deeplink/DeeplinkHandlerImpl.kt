/*
 * Lets the payment library hand off to an external app and supplies the deeplink that leads back.
 */
package ru.rustore.sdk.billingclient.provider.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler

/**
 * @param deeplinkScheme the whole deeplink that brings the user back to the app
 */
internal class DeeplinkHandlerImpl(
    private val deeplinkScheme: String,
    private val app: Context,
) : DeeplinkHandler {

    /**
     * Opens a payment deeplink in the app that handles it; false when no app does.
     */
    override fun openDeeplink(deeplink: String): Boolean {
        // NEW_TASK lets startActivity work from a non-activity context such as the application.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Checking for a handler first turns a missing app into false instead of a failed start.
        if (intent.resolveActivity(app.packageManager) == null) {
            return false
        }
        app.startActivity(intent)
        return true
    }

    override fun provideInitialReturnDeepLink(): String = deeplinkScheme
}
