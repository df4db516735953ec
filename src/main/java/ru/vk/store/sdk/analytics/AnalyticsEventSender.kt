/*
 * Binds to the store app's analytics service for each event and leaves the posting to
 * AnalyticsProviderServiceConnection, which receives the application id, event name and data. A
 * missing store app, a store without the service, and any exception from binding are all caught
 * and logged, so callers never see a failure.
 */
package ru.vk.store.sdk.analytics

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.util.Log

import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.util.RuStoreUtils
import ru.rustore.sdk.core.util.findRuStoreServiceComponentName
import ru.rustore.sdk.core.util.unbindServiceSafely
import ru.vk.store.sdk.analytics.event.AnalyticsEvent

/**
 * Posts events to the store app's analytics service. A failure is only logged.
 */
internal object AnalyticsEventSender {

    private const val REMOTE_ANALYTICS_PROVIDER_ACTION = "ru.vk.store.provider.analytics.RemoteAnalyticsProvider"

    fun send(context: Context, applicationId: String, event: AnalyticsEvent) {
        try {
            if (!RuStoreUtils.isRuStoreInstalled(context)) {
                throw RuStoreNotInstalledException()
            }
            val intent = Intent(REMOTE_ANALYTICS_PROVIDER_ACTION)
            // bindService needs an explicit component, so the first matching service that belongs
            // to the store app is used; when there is none, RuStoreOutdatedException is thrown and
            // then logged below.
            intent.component = context.packageManager.queryIntentServices(intent, 0)
                .findRuStoreServiceComponentName() ?: throw RuStoreOutdatedException()

            // lateinit lets the callbacks refer to the connection they are passed into, so either
            // one unbinds that same connection.
            lateinit var connection: ServiceConnection
            connection = AnalyticsProviderServiceConnection(
                applicationId,
                event.eventName,
                event.eventData,
                onSuccess = { context.unbindServiceSafely(connection) },
                onError = {
                    Log.e("AnalyticsEventSender", "postAnalyticsEvent ${event.eventName}", it)
                    context.unbindServiceSafely(connection)
                },
            )
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
            Log.e("AnalyticsEventSender", "postAnalyticsEvent ${event.eventName}", e)
        }
    }
}

/**
 * Every value is stored as its toString, so mapOf("n" to 2) becomes the string "2" under key "n".
 */
internal fun Map<String, Any>.toBundle(): Bundle =
    Bundle().apply { forEach { (key, value) -> putString(key, value.toString()) } }
