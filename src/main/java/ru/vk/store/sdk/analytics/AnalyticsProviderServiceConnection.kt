/*
 * Acts as a ServiceConnection that, once the analytics service connects, posts one event with the
 * application id and the event data converted to a Bundle. The outcome is reported through the
 * success or error callbacks. Exceptions thrown while making the remote call, and a later service
 * disconnect, are both passed to the error callback as a RuStoreException.
 */
package ru.vk.store.sdk.analytics

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import ru.rustore.sdk.core.exception.RuStoreException
import ru.vk.store.provider.analytics.AnalyticsProvider
import ru.vk.store.provider.analytics.AnalyticsProviderCallback

internal class AnalyticsProviderServiceConnection(
    private val applicationId: String,
    private val eventName: String,
    private val eventData: Map<String, Any>,
    private val onSuccess: () -> Unit,
    private val onError: (error: RuStoreException) -> Unit
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        try {
            AnalyticsProvider.Stub.asInterface(binder).postAnalytcsEvent(
                applicationId,
                eventName,
                eventData.toBundle(),
                object : AnalyticsProviderCallback.Stub() {
                    override fun onError(code: Int, errorMessage: String?) {
                        onError.invoke(RuStoreException(errorMessage ?: ""))
                    }

                    override fun onSuccess() {
                        onSuccess.invoke()
                    }
                }
            )
        } catch (e: Exception) {
            onError(RuStoreException(e.message ?: ""))
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // This also fires if the service drops after a successful post, so a caller can receive
        // onSuccess and then onError.
        onError(RuStoreException("onServiceDisconnected"))
    }
}
