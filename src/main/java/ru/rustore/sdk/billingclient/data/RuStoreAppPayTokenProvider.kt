/*
 * Obtains a pay token from the installed RuStore app over a bound service and exposes it as a
 * suspending call. provide wraps getPayTokenInternal in a cancellable coroutine.
 * getPayTokenInternal finds the service component and binds with a
 * PayTokenProviderServiceConnection, whose callbacks report the result and then unbind. The first
 * result resumes the coroutine, and the isActive checks cause later results to be ignored.
 */
package ru.rustore.sdk.billingclient.data

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.util.findRuStoreServiceComponentName
import ru.rustore.sdk.core.util.unbindServiceSafely
import ru.rustore.sdk.core.util.RuStoreUtils

internal class RuStoreAppPayTokenProvider {

    private fun getPayTokenInternal(
        context: Context,
        applicationId: String,
        force: Boolean,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        if (RuStoreUtils.isRuStoreInstalled(context)) {
            val intent = Intent(REMOTE_PAY_TOKEN_PROVIDER_ACTION)
            // queryIntentServices lists the services that handle the action; if none is recognised
            // as RuStore's, the installed app is treated as outdated.
            val componentName = context.packageManager.queryIntentServices(intent, 0)
                .findRuStoreServiceComponentName() ?: throw RuStoreOutdatedException()
            // Sets an explicit component, which bindService requires for service intents.
            intent.component = componentName

            // lateinit lets the callbacks below refer to the connection they belong to, so each
            // can unbind it after reporting.
            lateinit var connection: PayTokenProviderServiceConnection
            connection = PayTokenProviderServiceConnection(
                force,
                applicationId,
                onError = {
                    onError(it)
                    context.unbindServiceSafely(connection)
                },
                onSuccess = {
                    onSuccess(it)
                    context.unbindServiceSafely(connection)
                },
            )
            // A refused bind calls no connection callback; the exception fails the coroutine.
            if (!context.bindService(
                intent,
                connection,
                Context.BIND_AUTO_CREATE
            )) {
                throw RuStoreException("RuStore pay token service refused the bind")
            }
        } else {
            throw RuStoreNotInstalledException()
        }
    }

    suspend fun provide(
        context: Context,
        force: Boolean,
        applicationId: String,
    ): String =
        suspendCancellableCoroutine { continuation ->
            try {
                getPayTokenInternal(
                    context,
                    applicationId,
                    force,
                    onSuccess = {
                        if (continuation.isActive) {
                            continuation.resumeWith(Result.success(it))
                        }
                    },
                    onError = {
                        if (continuation.isActive) {
                            continuation.resumeWith(Result.failure(it))
                        }
                    },
                )
            } catch(e: Exception) {
                // Setup failures, such as RuStoreNotInstalledException, RuStoreOutdatedException or a
                // refused bind, are logged and become the coroutine's failure.
                Log.e("PayTokenRepository", "getPayToken", e)
                if (continuation.isActive) {
                    continuation.resumeWith(Result.failure(e))
                }
            }
        }

    companion object {

        /**
         * Intent action of the RuStore service that issues pay tokens.
         */
        private const val REMOTE_PAY_TOKEN_PROVIDER_ACTION = "ru.vk.store.provider.RemotePayTokenProvider"
    }
}
