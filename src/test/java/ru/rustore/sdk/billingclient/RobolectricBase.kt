/*
 * Base for every test in this package. It runs them under Robolectric, resets PaylibSdkClient's
 * recorded deeplinks and next payment outcome before each test, and supplies waiting helpers.
 * idleUntil is the core of those helpers: await and awaitSuspend both poll through it.
 * checkAvailability uses them to drive the wrapper and billing activities by hand.
 */
package ru.rustore.sdk.billingclient

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.obvator.paylib.paylibsdk.client.PaylibSdkClient
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity
import ru.rustore.sdk.core.presentation.RuStoreCoreDialogWrapperActivity
import ru.rustore.sdk.core.tasks.Task

/** Shared set-up and waiting for the Robolectric tests. */
@RunWith(RobolectricTestRunner::class)
abstract class RobolectricBase {
    /**
     * The Robolectric application used by every helper and test.
     */
    val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun resetHosts() {
        // PaylibSdkClient keeps static state, so it is cleared here. Cancelled becomes the outcome
        // of any purchase a test does not set up itself.
        PaylibSdkClient.finishedDeeplinks.clear()
        PaylibSdkClient.setNextPaymentOutcome(PaylibSdkClient.PaymentOutcome.Cancelled)
    }

    /** Runs the main looper (where bound-service connections arrive) until [done], at most 10 s. */
    fun idleUntil(done: () -> Boolean) {
        // Each round idles the main looper, checks done, then sleeps 5 ms so work on other threads
        // can advance. After 10 s, check throws IllegalStateException "timed out".
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
        }
    }

    fun <T> Task<T>.await(): Result<T> {
        // The listeners may run on another thread, so the first outcome goes into an
        // AtomicReference. A null value means the task is still pending.
        val outcome = AtomicReference<Result<T>>()
        addOnSuccessListener { outcome.set(Result.success(it)) }
        addOnFailureListener { outcome.set(Result.failure(it)) }
        idleUntil { outcome.get() != null }
        return outcome.get()
    }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun <T> awaitSuspend(block: suspend () -> T): T {
        // Runs the block on Dispatchers.IO so the test thread stays free to idle the main looper.
        // getCompleted rethrows any exception thrown by the block.
        val deferred = GlobalScope.async(Dispatchers.IO) { block() }
        idleUntil { deferred.isCompleted }
        return deferred.getCompleted()
    }

    /**
     * Plays Android's part in checkPurchasesAvailability: the wrapper activity, the billing activity
     * it starts and, when one shows, the error dialog, handled by [onDialog]. Returns the task's
     * outcome and the activity started by the dialog, if any.
     */
    fun checkAvailability(
        onDialog: (AlertDialog) -> Unit = { it.getButton(AlertDialog.BUTTON_POSITIVE).performClick() },
    ): Pair<Result<PurchaseAvailabilityResult>, Intent?> {
        // The call starts the core wrapper activity, which this helper pops from the start queue
        // and sets up by hand. The wrapper in turn starts the billing activity.
        val task = RuStoreBillingClient.checkPurchasesAvailability(app)
        val wrapper = Robolectric.buildActivity(
            RuStoreCoreDialogWrapperActivity::class.java, shadowOf(app).nextStartedActivity
        ).setup().get()
        val billingIntent = shadowOf(app).nextStartedActivity
        val billing = Robolectric.buildActivity(RuStoreBillingClientActivity::class.java, billingIntent).setup().get()
        // The billing activity either finishes on its own or shows an error dialog, whichever
        // comes first.
        idleUntil { billing.isFinishing || ShadowDialog.getLatestDialog()?.isShowing == true }
        // onDialog is called only when a dialog is showing. The helper then waits for the billing
        // activity to finish.
        if (!billing.isFinishing) onDialog(ShadowDialog.getLatestDialog() as AlertDialog)
        idleUntil { billing.isFinishing }
        // The activity the dialog started, if any, is the next entry in the queue, so it is taken
        // here before the result is fed back.
        val opened = shadowOf(app).nextStartedActivity
        // The billing activity's result code and intent are handed to the wrapper by hand, and
        // only then does the task complete.
        shadowOf(wrapper).receiveResult(billingIntent, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        return task.await() to opened
    }
}
