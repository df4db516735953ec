/*
 * Exercises the public billing client through the calls an app makes. Each test prepares a
 * signed-in store through StoreAppStandIn, creates a client with the "shop" scheme and awaits its
 * tasks with the RobolectricBase helpers. Payment outcomes are queued on PaylibSdkClient before a
 * purchase. Analytics are checked by polling StoreAppStandIn.postedEvents, because events are
 * delivered asynchronously. The last two tests go below the client: one covers Task's
 * first-outcome rule for listeners, the other the payment sheet's dependency graph, built by
 * RootContainerDi and inspected by reflection.
 */
package ru.rustore.sdk.billingclient

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerDi
import com.obvator.paylib.paylibsdk.client.PaylibSdkClient
import com.obvator.paylib.paylibsdk.client.PaylibSdkClient.PaymentOutcome
import com.obvator.paylib.standin.PaylibNativeStandInTools
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.billingclient.provider.BillingClientTheme
import ru.rustore.sdk.billingclient.provider.BillingClientThemeProvider
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLogger
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskResultProvider
import ru.rustore.sdk.core.user.UserProfileProvider
import ru.vk.store.standin.PostedEvent
import ru.vk.store.standin.StoreAppStandIn

/** One test per use of the library, each through the calls an app makes. */
class BillingClientTest : RobolectricBase() {

    /**
     * Installs the store with all its services and signs in userId. Every test that needs a token
     * or a profile calls this first.
     */
    private fun signedIn(userId: Long) {
        StoreAppStandIn.install(app)
        StoreAppStandIn.signIn(userId)
    }

    @Test
    fun createdClientServesTheSignedInUser() {
        signedIn(1)
        // A freshly signed-in user has no purchases, so the awaited result equals success with an
        // empty list.
        val client = RuStoreBillingClientFactory.create(app, "console-app", "shop")
        assertEquals(Result.success(emptyList<Any>()), client.purchases.getPurchases().await())
    }

    @Test
    fun availabilityCarriesTheStoreUser() {
        signedIn(42)
        // Uses the default dialog handler. With a signed-in user no dialog shows, so nothing is
        // opened.
        val (result, opened) = checkAvailability()
        assertEquals(PurchaseAvailabilityResult.Available(42), result.getOrThrow())
        assertEquals(null, opened)
    }

    @Test
    fun userProfileComesFromTheStore() {
        signedIn(7)
        val profile = awaitSuspend { UserProfileProvider().getUserProfile(app, app.packageName) }
        assertEquals(7L, profile.getOrThrow().userId)
    }

    @Test
    fun purchasesListTheUsersPurchaseWithSubscriptionToken() {
        signedIn(4)
        val client = RuStoreBillingClientFactory.create(app, "console-app", "shop")
        // The next payment succeeds, so purchaseProduct yields Success and the purchase then
        // appears in getPurchases.
        PaylibSdkClient.setNextPaymentOutcome(PaymentOutcome.Succeeded)
        val paid = client.purchases.purchaseProduct("premium").await().getOrThrow() as PaymentResult.Success
        // The clock readings taken around getPurchases bracket the expiry that is stamped into the
        // subscription token.
        val before = System.currentTimeMillis()
        val purchase = client.purchases.getPurchases().await().getOrThrow().single()
        val after = System.currentTimeMillis()
        assertEquals(listOf("premium", paid.purchaseId, paid.invoiceId), listOf(purchase.productId, purchase.purchaseId, purchase.invoiceId))
        assertEquals(PurchaseState.PAID, purchase.purchaseState)
        // The token is "invoiceId.expiry", where expiry is a millisecond time taken during
        // getPurchases. For example, invoice "inv" read at 1700000000000 gives
        // "inv.1700000000000".
        val (invoice, expiry) = purchase.subscriptionToken!!.split('.')
        assertEquals(paid.invoiceId, invoice)
        assertTrue(expiry.toLong() in before..after)
    }

    @Test
    fun purchaseResultReachesAppAndStoreAnalytics() {
        signedIn(5)
        val client = RuStoreBillingClientFactory.create(app, "console-app", "shop")
        PaylibSdkClient.setNextPaymentOutcome(PaymentOutcome.Succeeded)
        // The orderId passed in comes back in Success alongside the product id.
        val result = client.purchases.purchaseProduct("coins", orderId = "order-1").await().getOrThrow()
        result as PaymentResult.Success
        assertEquals(listOf("order-1", "coins"), listOf(result.orderId, result.productId))
        // The success is reported under the app's package name as "paySheetPaymentSuccess", with
        // the order, purchase and invoice ids.
        val expected = PostedEvent(
            app.packageName, "paySheetPaymentSuccess",
            mapOf("orderId" to "order-1", "purchaseId" to result.purchaseId, "invoiceId" to result.invoiceId)
        )
        // Posting is asynchronous, so the main looper is polled until the event appears or 10 s
        // pass.
        idleUntil { expected in StoreAppStandIn.postedEvents }
    }

    @Test
    fun onlyTheAppsReturnDeeplinkFinishesThePayment() {
        val client = RuStoreBillingClientFactory.create(app, "console-app", "shop")
        // Of the three intents, only this one, with the "shop" scheme and the back host, reaches
        // finishedDeeplinks. The intent with a different scheme and host and the intent without
        // data are dropped.
        val back = "shop://ru.rustore.sdk.billingclient.back?invoice=1"
        for (link in listOf(back, "other://ru.rustore.sdk.billingclient.other", null)) {
            client.onNewIntent(Intent(Intent.ACTION_VIEW, link?.let(Uri::parse)))
        }
        assertEquals(listOf(back), PaylibSdkClient.finishedDeeplinks)
    }

    @Test
    fun providersServeThePaymentLibrary() {
        signedIn(6)
        // Records every line as "tag: message", so the joined log can be searched for expected
        // substrings.
        val logs = mutableListOf<String>()
        val logger = object : ExternalPaymentLoggerFactory {
            override fun create(tag: String) = object : ExternalPaymentLogger {
                override fun d(message: String) { logs += "$tag: $message" }
                override fun e(message: String, throwable: Throwable?) { logs += "$tag error: $message" }
            }
        }
        val theme = object : BillingClientThemeProvider {
            override fun provide() = BillingClientTheme.Dark
        }
        // The log lines checked below show that the Dark theme, the true flag (as "icon true") and
        // the return link built from "shop" all reach the payment library.
        val client = RuStoreBillingClientFactory.create(app, "console-app", "shop", theme, null, logger, true)
        // resetHosts made Cancelled the default outcome, so this purchase is cancelled.
        client.purchases.purchaseProduct("coins").await().getOrThrow()
        val log = logs.joinToString("\n")
        for (part in listOf(
            "PaylibSdk: request https://smartpay.devices.melrano.ru:8443/rustore/mobile/purchases/coins/invoice for client console-app",
            "theme DARK, icon true, return shop://ru.rustore.sdk.billingclient.back",
        )) assertTrue(log, part in log)
        // Only the sheet's opening is sent of the library's own events; the cancel comes from the result.
        idleUntil { StoreAppStandIn.postedEvents.size >= 2 }
        // Exactly two events must arrive, in order: the sheet load, then the cancel taken from the
        // result.
        assertEquals(
            listOf(app.packageName to "paySheetLoad", app.packageName to "paySheetCancel"),
            StoreAppStandIn.postedEvents.map { it.applicationId to it.eventName }
        )
    }

    @Test
    fun taskGivesTheFirstOutcomeToListenersBeforeAndAfterIt() {
        // The task is completed only through this provider.
        val provider = TaskResultProvider()
        val got = mutableListOf<String>()
        val task = Task<String>(provider).addOnSuccessListener { got += "before $it" }
        // The first result wins, and the later failure is ignored. Listeners added after
        // completion therefore still get "first", and the failure listener never runs.
        provider.setTaskResult("first")
        provider.setTaskResult(IllegalStateException("late"))
        task.addOnSuccessListener { got += "after $it" }
            .addOnFailureListener { got += "failure $it" }
        assertEquals(listOf("before first", "after first"), got)
    }

    @Test
    fun paymentSheetComponentWiresItsScreens() {
        val tools = PaylibNativeStandInTools(app, object : DeeplinkHandler {
            override fun openDeeplink(deeplink: String) = false
            override fun provideInitialReturnDeepLink() = "shop://back"
        })
        // Builds the component from every tool group of one tools instance, so the identity checks
        // below can compare against those objects.
        val component = RootContainerDi.builder().setComponent(tools.component).setPaymentTools(tools.paymentTools)
            .setDomainTools(tools.domainTools).setLoggingTools(tools.loggingTools)
            .setPlatformTools(tools.platformTools).build()
        // The router is the same instance on each access, and it shares its container holder with
        // the component.
        assertSame(component.router, component.router)
        assertSame(component.rootContainerHolder, component.router.rootContainerHolder)
        // Shared dependencies are passed through rather than recreated: each one must be the very
        // object held by tools.
        assertSame(tools.component.hostRouter, component.hostRouter)
        assertSame(tools.component.paylibConfig, component.paylibConfig)
        assertSame(tools.component.launcherResultHandler, component.launcherResultHandler)
        assertSame(tools.loggingTools.loggerFactory, component.loggerFactory)
        // Each name expands to a Fragment and ViewModel class pair in the screens package, for
        // example "banks.Banks" to BanksFragment and BanksViewModel.
        val screens = listOf(
            "banks.Banks", "cards.Cards", "cardsaving.CardSaving", "deeplinkresult.DeeplinkResult",
            "invoice.Invoice", "loading.Loading", "manualupdate.ManualUpdate", "mobileb.MobileB",
            "mobileconfirm.MobileConfirm", "payment.Payment", "paymenterror.PaymentError",
            "paymentsuccess.PaymentSuccess", "webpayment.WebPayment",
        ).map { "com.obvator.paylib.paylibnative.ui.screens.$it" }
        for (screen in screens) {
            // The fragment factory must build each fragment from its class name and inject the
            // component's screenHelper and a view-model factory. The test reads both back through
            // their getters by reflection.
            val fragment = component.fragmentFactory.instantiate(app.classLoader, "${screen}Fragment")
            assertEquals("${screen}Fragment", fragment.javaClass.name)
            assertSame(component.screenHelper, fragment.javaClass.getMethod("getScreenHelper").invoke(fragment))
            val viewModels = fragment.javaClass.getMethod("getViewModelFactory").invoke(fragment) as ViewModelProvider.Factory
            @Suppress("UNCHECKED_CAST")
            val viewModelClass = Class.forName("${screen}ViewModel") as Class<ViewModel>
            // The injected factory must create exactly the view-model class that belongs to the
            // screen.
            assertEquals(viewModelClass, viewModels.create(viewModelClass).javaClass)
        }
    }
}
