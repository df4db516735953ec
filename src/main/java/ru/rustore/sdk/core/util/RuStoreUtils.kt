/*
 * Locates and opens the store app by its fixed package name: an installed check, intents for its
 * launcher, sign-in screen and market page, a lookup of its service among resolved services, and
 * an unbind that tolerates repeated calls.
 */
package ru.rustore.sdk.core.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri

object RuStoreUtils {

    /**
     * The store app's package, the one its provider actions are named under.
     */
    internal const val RU_STORE_PACKAGE_NAME = "ru.vk.store"

    fun isRuStoreInstalled(context: Context): Boolean =
        try {
            // Only NameNotFoundException means absent; flags 0 request no extra package details.
            context.packageManager.getPackageInfo(RU_STORE_PACKAGE_NAME, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    /**
     * Starts the store app through its launch intent; does nothing when it has none.
     */
    fun openRuStore(context: Context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // then nothing starts.
        context.packageManager.getLaunchIntentForPackage(RU_STORE_PACKAGE_NAME)
            ?.let { context.startActivity(it) }
    }

    /**
     * Opens the store app's sign-in screen.
     */
    fun openRuStoreAuthorization(context: Context) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("rustore://auth")).setPackage(RU_STORE_PACKAGE_NAME)
        )
    }

    /**
     * Opens the store app's page in whichever app handles market links.
     */
    fun openRuStoreDownloadInstruction(context: Context) {
        // No package is set, so any app that handles market links may open it.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$RU_STORE_PACKAGE_NAME"))
        )
    }
}

/**
 * The component of the first service that belongs to the store app, or null if none does.
 */
internal fun List<ResolveInfo>.findRuStoreServiceComponentName(): ComponentName? =
    firstOrNull { it.serviceInfo?.packageName == RuStoreUtils.RU_STORE_PACKAGE_NAME }
        ?.serviceInfo
        ?.let { ComponentName(it.packageName, it.name) }

/**
 * Unbinds, ignoring a connection that is no longer bound.
 */
internal fun Context.unbindServiceSafely(connection: ServiceConnection) {
    try {
        // unbindService throws IllegalArgumentException for a connection that is not registered;
        // catching it lets both the success and error paths unbind without checking first.
        unbindService(connection)
    } catch (e: IllegalArgumentException) {
        // Already unbound.
    }
}
