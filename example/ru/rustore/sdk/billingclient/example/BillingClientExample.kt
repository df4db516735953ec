/*
 * Runs the billing client the way a host app would, under Robolectric, and prints each call with
 * its outcome instead of asserting it. It checks purchase availability with nobody signed in and
 * then with user 42, reads the user profile, buys two products, lists purchases, passes one
 * deeplink with the client's scheme and one without, and finally prints the analytics events
 * StoreAppStandIn recorded. Every asynchronous result is collected by idling the main looper
 * through idleUntil, which also bounds each wait to 10 s.
 */
package ru.rustore.sdk.billingclient.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obvator.paylib.paylibsdk.client.PaylibSdkClient
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.user.UserProfileProvider
import ru.vk.store.standin.StoreAppStandIn

/** A host app's use of the billing client, against the store and payment stand-ins. */
@RunWith(RobolectricTestRunner::class)
class BillingClientExample {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        StoreAppStandIn.install(app)
        println("create(consoleApplicationId = \"example-app\", deeplinkScheme = \"example\")")
        // The scheme given here is "example", so of the two deeplinks below one uses it and one
        // does not.
        val client = RuStoreBillingClientFactory.create(app, "example-app", "example")

        checkAvailability("checkPurchasesAvailability, nobody signed in")
        StoreAppStandIn.signIn(42L)
        // Repeats the same check after signing in user 42, so the output shows the signed-out and
        // signed-in outcomes one after the other.
        checkAvailability("signIn(42); checkPurchasesAvailability")

        val profile = CompletableFuture.supplyAsync {
            // The suspend call runs on a pool thread under runBlocking while this thread keeps
            // idling the main looper; run directly on this thread, it would block the looper that
            // must deliver any service connection it waits for.
            runBlocking { UserProfileProvider().getUserProfile(app, app.packageName) }
        }
        idleUntil { profile.isDone }
        // profile.get() is a Result, so map prints either the user id or the failure.
        println("getUserProfile(${app.packageName}) -> userId ${profile.get().map { it.userId }}")

        for (productId in listOf("coins-100", "premium-month")) {
            // await idles the looper until the task has an outcome, so the two purchases run one
            // after the other and never overlap.
            println("purchaseProduct($productId) -> ${client.purchases.purchaseProduct(productId).await()}")
        }
        println("getPurchases() ->")
        client.purchases.getPurchases().await().onSuccess { it.forEach { purchase -> println("  $purchase") } }

        for (link in listOf("example://ru.rustore.sdk.billingclient.back?order=1", "other://elsewhere")) {
            client.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            // Printed after each intent, so the output shows which of the two links reached the
            // payment library.
            println("onNewIntent($link) -> payment library finished: ${PaylibSdkClient.finishedDeeplinks}")
        }

        idleUntil { true }
        // Read only after the final idle, so events whose posting was still queued on the main
        // looper are included.
        StoreAppStandIn.postedEvents.forEach { println("store recorded analytics event: $it") }
    }

    /** Starts the check and plays Android's part: the wrapper activity, the billing activity, its dialog. */
    private fun checkAvailability(step: String) {
        println(step)
        val task = RuStoreBillingClient.checkPurchasesAvailability(app)
        // nextStartedActivity pops the intent that checkPurchasesAvailability just started, which
        // names the wrapper activity.
        val wrapperIntent = shadowOf(app).nextStartedActivity
        // setup drives the activity through create, start, resume and visible, as Android would
        // after startActivity.
        val wrapper = Robolectric.buildActivity(activityClass(wrapperIntent), wrapperIntent).setup().get()
        val billingIntent = shadowOf(app).nextStartedActivity // the wrapper's PendingIntent, sent
        val billing = Robolectric.buildActivity(activityClass(billingIntent), billingIntent).setup().get()
        // The billing activity either finishes at once or first shows a dialog, so this waits for
        // whichever comes first.
        idleUntil { billing.isFinishing || ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { dialog ->
            val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text
            val message = dialog.findViewById<TextView>(android.R.id.message)?.text
            println("  dialog shows: \"$title\" / \"$message\"")
            // Presses the confirm button as a user would; the idle that follows lets whatever the
            // click starts be recorded, and it is printed next.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idleUntil { true }
            println("  its confirm button opens ${shadowOf(app).nextStartedActivity}")
        }
        // After a dialog the activity may finish only once its button is handled, so this waits
        // again; with no dialog it returns after one idle.
        idleUntil { billing.isFinishing }
        // Robolectric does not route one activity's result to another, so the billing activity's
        // code and data are handed to the wrapper by hand; only then can the wrapper's callback
        // complete the task.
        shadowOf(wrapper).receiveResult(billingIntent, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        println("  -> ${task.await()}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className) as Class<Activity>

    private fun <T> Task<T>.await(): Result<T> {
        // Set from a listener that can run on another thread than the one polling; only one of the
        // two listeners fires, since a task has a single outcome.
        val outcome = AtomicReference<Result<T>>()
        addOnSuccessListener { outcome.set(Result.success(it)) }
        addOnFailureListener { outcome.set(Result.failure(it)) }
        idleUntil { outcome.get() != null }
        return outcome.get()
    }

    /** Runs the main looper (where bound-service connections arrive) until [done], at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // Each pass idles the looper, checks done, then sleeps 10 ms; because done is checked
        // after idling, a condition that is always true idles exactly once. After 10 s without
        // success, error throws IllegalStateException("timed out").
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        error("timed out")
    }
}
