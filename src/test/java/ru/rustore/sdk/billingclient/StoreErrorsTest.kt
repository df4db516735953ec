/*
 * Checks how the store's failures reach the app: error codes from its services, a missing store, a
 * store without a service, a lost connection and a refused bind. Each case fails a purchases query
 * or a profile read. The resulting exception is compared by class and message through described().
 */
package ru.rustore.sdk.billingclient

import android.content.ComponentName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.rustore.sdk.billingclient.data.PayTokenProviderServiceConnection
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.rustore.sdk.core.user.UserProfileProvider
import ru.rustore.sdk.core.user.UserProfileProviderServiceConnection
import ru.vk.store.standin.StoreAppStandIn

/** How the store's answers and absence reach the app. */
class StoreErrorsTest : RobolectricBase() {

    /**
     * A fresh client is made for each call, and its store calls run when getPurchases is awaited.
     */
    private fun client() = RuStoreBillingClientFactory.create(app, "console-app", "shop")

    private fun purchasesFailure() = client().purchases.getPurchases().await().exceptionOrNull()

    private fun profileFailure() = awaitSuspend { UserProfileProvider().getUserProfile(app, app.packageName) }.exceptionOrNull()

    /**
     * Formats an exception as "Class: message", or "null: null" when there is none, so a mismatch
     * prints readably.
     */
    private fun Throwable?.described() = "${this?.javaClass?.simpleName}: ${this?.message}"

    @Test
    fun storeErrorCodesBecomeTheirExceptions() {
        StoreAppStandIn.install(app)
        StoreAppStandIn.signIn(3)
        // On the pay token path, 1001, 1004 and 1005 become specific exceptions. Code 1002 becomes
        // a plain RuStoreException carrying the store's message.
        val payToken = listOf(
            1001 to RuStoreUserUnauthorizedException(), 1004 to RuStoreUserBannedException(),
            1005 to RuStoreApplicationBannedException(), 1002 to RuStoreException("store error 1002"),
        )
        // The profile path maps only 1001 specifically; 1004 stays a generic RuStoreException with
        // the store's message.
        val profile = listOf(1001 to RuStoreUserUnauthorizedException(), 1004 to RuStoreException("store error 1004"))
        for ((code, expected) in payToken) {
            // Sets the store to fail with this code and message before the call is made.
            StoreAppStandIn.failWith(code, "store error $code")
            assertEquals("pay token $code", expected.described(), purchasesFailure().described())
        }
        for ((code, expected) in profile) {
            StoreAppStandIn.failWith(code, "store error $code")
            assertEquals("profile $code", expected.described(), profileFailure().described())
            // getUserProfileOrThrow must throw the same exception that getUserProfile returns as
            // its failure.
            val thrown = awaitSuspend { runCatching { UserProfileProvider().getUserProfileOrThrow(app, app.packageName) } }
            assertEquals("profile or throw $code", expected.described(), thrown.exceptionOrNull().described())
        }
    }

    @Test
    fun missingStoreFailsEveryCall() {
        // With no store installed, both paths fail with RuStoreNotInstalledException.
        assertEquals(RuStoreNotInstalledException::class.java, purchasesFailure()?.javaClass)
        assertEquals(RuStoreNotInstalledException::class.java, profileFailure()?.javaClass)
    }

    @Test
    fun storeWithoutAServiceIsOutdated() {
        // A store without the pay token service counts as outdated, and so does one without the
        // profile service.
        StoreAppStandIn.install(app, withPayToken = false)
        StoreAppStandIn.signIn(3)
        assertEquals(RuStoreOutdatedException::class.java, purchasesFailure()?.javaClass)
        StoreAppStandIn.install(app, withProfile = false)
        StoreAppStandIn.signIn(3)
        assertEquals(RuStoreOutdatedException::class.java, profileFailure()?.javaClass)
        // Analytics is best effort: without its service a purchase still ends normally.
        StoreAppStandIn.install(app, withAnalytics = false)
        StoreAppStandIn.signIn(3)
        assertEquals(PaymentResult.Cancelled::class.java, client().purchases.purchaseProduct("coins").await().getOrThrow().javaClass)
    }

    @Test
    fun lostServiceFailsTheWaitingCall() {
        val errors = mutableListOf<Throwable>()
        // The first lambda is the success path and records an AssertionError if it is ever
        // reached. A direct onServiceDisconnected call must reach the error callback with the
        // message "onServiceDisconnected".
        PayTokenProviderServiceConnection(false, "app", { errors += AssertionError(it) }, { errors += it })
            .onServiceDisconnected(null)
        UserProfileProviderServiceConnection("app", { errors += AssertionError(it) }, { errors += it })
            .onServiceDisconnected(null)
        assertEquals(listOf("onServiceDisconnected", "onServiceDisconnected"), errors.map { it.message })
    }

    @Test
    fun refusedBindFailsTheWaitingCall() {
        StoreAppStandIn.install(app)
        StoreAppStandIn.signIn(3)
        for (service in listOf(StoreAppStandIn.PayTokenService::class.java, StoreAppStandIn.ProfileService::class.java)) {
            // Marks both store services unbindable, so bindService returns false. Both calls then
            // fail with a plain RuStoreException.
            shadowOf(app).declareComponentUnbindable(ComponentName(StoreAppStandIn.PACKAGE, service.name))
        }
        assertEquals(RuStoreException::class.java, purchasesFailure()?.javaClass)
        assertEquals(RuStoreException::class.java, profileFailure()?.javaClass)
    }
}
