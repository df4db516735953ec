/*
 * Once bound, asks the remote provider for the profile of applicationId, and a binder callback
 * passes the answer to onSuccess or onError. A failure while calling the remote side, an error
 * code from the provider, or a dropped connection each ends in onError as a RuStoreException.
 */
package ru.rustore.sdk.core.user

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.rustore.sdk.core.user.model.UserProfile
import ru.vk.store.provider.user.UserProfileProviderCallback

class UserProfileProviderServiceConnection(
    private val applicationId: String,
    private val onSuccess: (UserProfile) -> Unit,
    private val onError: (RuStoreException) -> Unit,
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        try {
            val remoteUserProfileProvider =
                ru.vk.store.provider.user.UserProfileProvider.Stub.asInterface(service)
            val callback = object : UserProfileProviderCallback.Stub() {

                override fun onSuccess(userData: Bundle) {
                    onSuccess.invoke(UserProfile(userData))
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    onError.invoke(createError(errorCode, errorMessage))
                }
            }

            // The profile does not come back as a return value; it arrives later through the
            // callback object.
            remoteUserProfileProvider.getUserProfile(applicationId, callback)
        } catch (exception: Exception) {
            // A null exception message becomes an empty message.
            onError.invoke(RuStoreException(exception.message ?: ""))
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // A disconnect, such as the service process dying, is reported as an error.
        onError.invoke(RuStoreException("onServiceDisconnected"))
    }

    private fun createError(errorCode: Int, errorMessage: String?): RuStoreException {
        // 1001 is the provider's code for an unauthorized user
        return if (errorCode == 1001) {
            RuStoreUserUnauthorizedException()
        } else {
            // Any other code keeps only the message, which is empty when null; the numeric code
            // itself is dropped.
            RuStoreException(errorMessage ?: "")
        }
    }
}
