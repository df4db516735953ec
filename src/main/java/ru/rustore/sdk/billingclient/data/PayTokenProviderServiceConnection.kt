/*
 * Connects a bound service to plain callbacks. When connected, it wraps the binder as the pay
 * token interface, requests a token with the stored applicationId and force flag, and forwards the
 * reply to onSuccess or onError. Service error codes become SDK exceptions, and a lost connection
 * is also reported through onError.
 */
package ru.rustore.sdk.billingclient.data

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.vk.store.provider.paytoken.PayTokenProviderCallback

internal class PayTokenProviderServiceConnection(
    private val force: Boolean,
    private val applicationId: String,
    private val onSuccess: (String) -> Unit,
    private val onError: (Throwable) -> Unit,
) : ServiceConnection {

    // Maps error codes reported by the RuStore service to SDK exceptions
    private fun createError(code: Int, message: String) =
        when (code) {
            // Codes 1001, 1004 and 1005 map to typed exceptions; any other code, say 42, becomes a
            // plain RuStoreException carrying the service's message.
            1001 -> RuStoreUserUnauthorizedException()
            1004 -> RuStoreUserBannedException()
            1005 -> RuStoreApplicationBannedException()
            else -> RuStoreException(message)
        }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // Failures while wrapping the binder or calling getPayToken, such as a RemoteException, go
        // to onError rather than escaping the connection callback.
        try {
            val provider = ru.vk.store.provider.paytoken.PayTokenProvider.Stub.asInterface(binder)
            val callback = object : PayTokenProviderCallback.Stub() {
                override fun onError(code: Int, errorMessage: String) {
                    this@PayTokenProviderServiceConnection.onError(createError(code, errorMessage))
                }

                override fun onSuccess(payToken: String) {
                    this@PayTokenProviderServiceConnection.onSuccess(payToken)
                }
            }
            provider.getPayToken(applicationId, force, callback)
        } catch (e: Throwable) {
            onError(e)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        onError(RuntimeException("onServiceDisconnected"))
    }
}
