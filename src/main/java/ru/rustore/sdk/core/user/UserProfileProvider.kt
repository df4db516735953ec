/*
 * Fetches a UserProfile by binding to an Android service and turns its callback answer into a
 * suspending call. getUserProfile runs the work on Dispatchers.IO and wraps any failure in a
 * Result, while getUserProfileOrThrow rethrows it. The suspending getUserProfileInternal bridges
 * to the callback overload through a cancellable continuation. It resumes only while the
 * continuation is active, so a late or second callback is ignored. The callback overload checks
 * installation, finds the service component and binds, and the connection then delivers one
 * outcome and unbinds.
 */
package ru.rustore.sdk.core.user

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.user.model.UserProfile
import ru.rustore.sdk.core.util.RuStoreUtils
import ru.rustore.sdk.core.util.findRuStoreServiceComponentName
import ru.rustore.sdk.core.util.unbindServiceSafely

class UserProfileProvider {

    suspend fun getUserProfile(
        context: Context,
        applicationId: String
    ): Result<UserProfile> = runCatching {
        withContext(Dispatchers.IO) {
            getUserProfileInternal(context, applicationId)
        }
    }

    suspend fun getUserProfileOrThrow(context: Context, applicationId: String): UserProfile {
        return getUserProfile(context, applicationId).getOrThrow()
    }

    private suspend fun getUserProfileInternal(
        context: Context,
        applicationId: String
    ): UserProfile = suspendCancellableCoroutine { continuation ->
        runCatching {
            getUserProfileInternal(
                context = context,
                applicationId = applicationId,
                onSuccess = { userProfile ->
                    if (continuation.isActive) {
                        continuation.resume(userProfile)
                    }
                },
                onError = { exception ->
                    if (continuation.isActive) {
                        continuation.resumeWithException(exception)
                    }
                }
            )
        }.getOrElse { error ->
            if (continuation.isActive) {
                continuation.resumeWithException(error)
            }
        }
    }

    private fun getUserProfileInternal(
        context: Context,
        applicationId: String,
        onSuccess: (UserProfile) -> Unit,
        onError: (RuStoreException) -> Unit
    ) {
        if (!RuStoreUtils.isRuStoreInstalled(context)) {
            onError.invoke(RuStoreNotInstalledException())
            return
        }

        val intent = Intent("ru.vk.store.provider.user.RemoteUserProfileProvider")
        // queryIntentServices lists the services answering this action, and
        // findRuStoreServiceComponentName picks the one to bind.
        val userProfileServicesList = context.packageManager.queryIntentServices(intent, 0)
        val userProfileServiceComponent = userProfileServicesList.findRuStoreServiceComponentName()

        // A missing component is reported as RuStoreOutdatedException, not as a missing install,
        // which was checked above.
        if (userProfileServiceComponent == null) {
            onError.invoke(RuStoreOutdatedException())
            return
        }

        // Setting the component makes the intent explicit, so only the chosen service is bound.
        intent.component = userProfileServiceComponent

        // lateinit lets each callback refer to the connection it belongs to, so it can unbind that
        // same connection.
        lateinit var connection: ServiceConnection
        // Each callback reports to the caller first and unbinds afterwards.
        connection = UserProfileProviderServiceConnection(
            applicationId,
            onSuccess = { userProfile ->
                onSuccess.invoke(userProfile)
                context.unbindServiceSafely(connection)
            },
            onError = { exception ->
                onError.invoke(exception)
                context.unbindServiceSafely(connection)
            },
        )
        // A refused bind calls no connection callback, so it fails the call here.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            onError.invoke(RuStoreException("RuStore user profile service refused the bind"))
        }
    }
}
