// Stand-in for the store app (another program on the device, not rebuilt): its pay token, user
// profile and analytics services, installed into Robolectric as package ru.vk.store. Test-only.
package ru.vk.store.standin

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.IBinder
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.vk.store.provider.analytics.AnalyticsProvider
import ru.vk.store.provider.analytics.AnalyticsProviderCallback
import ru.vk.store.provider.paytoken.PayTokenProvider
import ru.vk.store.provider.paytoken.PayTokenProviderCallback
import ru.vk.store.provider.user.UserProfileProvider
import ru.vk.store.provider.user.UserProfileProviderCallback

data class PostedEvent(val applicationId: String, val eventName: String, val data: Map<String, String>)

object StoreAppStandIn {
    const val PACKAGE = "ru.vk.store"
    const val PAY_TOKEN_ACTION = "ru.vk.store.provider.RemotePayTokenProvider"
    const val PROFILE_ACTION = "ru.vk.store.provider.user.RemoteUserProfileProvider"
    const val ANALYTICS_ACTION = "ru.vk.store.provider.analytics.RemoteAnalyticsProvider"

    @Volatile private var userId: Long? = null
    @Volatile private var failure: Pair<Int, String>? = null
    private val events = CopyOnWriteArrayList<PostedEvent>()

    /** The analytics events posted since install, oldest first. */
    val postedEvents: List<PostedEvent> get() = events.toList()

    /** Installs the store with the chosen services (an outdated store lacks some); nobody signed in. */
    fun install(
        app: Application,
        withPayToken: Boolean = true,
        withProfile: Boolean = true,
        withAnalytics: Boolean = true,
    ) {
        userId = null
        failure = null
        events.clear()
        val info = ApplicationInfo().apply { packageName = PACKAGE }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = PACKAGE; applicationInfo = info })
        addService(app, withPayToken, PAY_TOKEN_ACTION, PayTokenService::class.java)
        addService(app, withProfile, PROFILE_ACTION, ProfileService::class.java)
        addService(app, withAnalytics, ANALYTICS_ACTION, AnalyticsService::class.java)
        // As on a device, unbinding does not call the client's onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
    }

    fun signIn(userId: Long) {
        this.userId = userId
    }

    /** Pay token and profile answer this error from now on (e.g. 1004 user banned, 1005 app banned). */
    fun failWith(code: Int, message: String) {
        failure = code to message
    }

    private fun <T : Service> addService(app: Application, wanted: Boolean, action: String, type: Class<T>) {
        val component = ComponentName(PACKAGE, type.name)
        val packageManager = shadowOf(app.packageManager)
        if (!wanted) {
            packageManager.removeService(component)
            return
        }
        packageManager.addServiceIfNotPresent(component)
        packageManager.addIntentFilterForService(component, IntentFilter(action))
        val intent = Intent(action).setComponent(component)
        // Robolectric does not start a service when it is bound, as a device does, so the service
        // is built and bound here once, at install, and every later bindService for this intent
        // gets this same binder.
        val binder = Robolectric.buildService(type, intent).create().get().onBind(intent)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder)
    }

    /** Answers for the signed-in user, or reports the set error (1001 while nobody is signed in). */
    private fun answer(onError: (Int, String) -> Unit, onSuccess: (Long) -> Unit) {
        val user = userId
        val error = failure ?: if (user == null) 1001 to "user unauthorized" else null
        if (error != null) onError(error.first, error.second) else onSuccess(user!!)
    }

    class PayTokenService : Service() {
        override fun onBind(intent: Intent?): IBinder = object : PayTokenProvider.Stub() {
            override fun getPayToken(applicationId: String, force: Boolean, callback: PayTokenProviderCallback) =
                answer(callback::onError) { callback.onSuccess("paytoken-$it-$applicationId") }
        }
    }

    class ProfileService : Service() {
        override fun onBind(intent: Intent?): IBinder = object : UserProfileProvider.Stub() {
            override fun getUserProfile(applicationId: String, callback: UserProfileProviderCallback) =
                answer(callback::onError) { callback.onSuccess(Bundle().apply { putLong("userId", it) }) }
        }
    }

    class AnalyticsService : Service() {
        override fun onBind(intent: Intent?): IBinder = object : AnalyticsProvider.Stub() {
            @Suppress("DEPRECATION")
            override fun postAnalytcsEvent(
                applicationId: String,
                eventName: String,
                eventData: Bundle,
                callback: AnalyticsProviderCallback,
            ) {
                events += PostedEvent(applicationId, eventName, eventData.keySet().associateWith { "${eventData.get(it)}" })
                callback.onSuccess()
            }
        }
    }
}
