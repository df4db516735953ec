/*
 * Checks how purchase availability is decided and reported. The interactor is first run directly
 * against a store set up by StoreAppStandIn. The full checkAvailability flow from RobolectricBase
 * then drives the wrapper activity, the billing activity and the error dialog. Finally the core
 * dialog wrapper activity is exercised on its own. Each test sets up the store before anything
 * runs, because the interactor and the dialog read that state when they execute. The dialog test
 * is table-driven: each case pairs a set-up with the expected exception, the message resource and
 * the intent the positive button starts, written as one string.
 */
package ru.rustore.sdk.billingclient

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.rustore.sdk.billingclient.data.PayTokenProvider
import ru.rustore.sdk.billingclient.domain.IsPurchasesAvailableInteractor
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.rustore.sdk.core.presentation.RuStoreCoreDialogWrapperActivity
import ru.rustore.sdk.core.user.UserProfileProvider
import ru.vk.store.provider.paytoken.PayTokenProviderCallback
import ru.vk.store.standin.StoreAppStandIn

/** Purchase availability: the interactor's rules, the error dialog and the wrapper activity. */
class AvailabilityTest : RobolectricBase() {

    /**
     * Builds a fresh interactor for each call and runs its invoke on an IO coroutine through
     * awaitSuspend. This keeps the test thread free to idle the main looper while bound-service
     * replies arrive.
     */
    private fun interactorResult() = awaitSuspend {
        IsPurchasesAvailableInteractor(PayTokenProvider(), UserProfileProvider(), app, app.packageName)()
    }

    private fun Intent.described() = "$action $data ${`package`} ${component?.className}"

    @Test
    fun blankTokenOrMissingProfileMeansUnavailable() {
        // Without the profile service the result is Unavailable caused by
        // RuStoreOutdatedException, even though a user is signed in.
        StoreAppStandIn.install(app, withProfile = false)
        StoreAppStandIn.signIn(9)
        assertEquals(RuStoreOutdatedException::class.java, (interactorResult() as PurchaseAvailabilityResult.Unavailable).cause.javaClass)

        val payToken = Intent(StoreAppStandIn.PAY_TOKEN_ACTION)
            .setComponent(ComponentName(StoreAppStandIn.PACKAGE, StoreAppStandIn.PayTokenService::class.java.name))
        // The profile service is still absent here, yet the expected cause changes. A
        // whitespace-only token " " therefore decides this result, and it is expected to be
        // IllegalStateException.
        val blankTokenStore = object : ru.vk.store.provider.paytoken.PayTokenProvider.Stub() {
            override fun getPayToken(applicationId: String, force: Boolean, callback: PayTokenProviderCallback) =
                callback.onSuccess(" ")
        }
        // Binding the pay token intent now reaches this stub, so every token request answers " ".
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(payToken, payToken.component, blankTokenStore)
        assertEquals(IllegalStateException::class.java, (interactorResult() as PurchaseAvailabilityResult.Unavailable).cause.javaClass)
    }

    @Test
    fun errorDialogConfirmOpensWhatFixesTheError() {
        // Installs a store without the pay token service but with a launcher activity, so the
        // outdated error has an ACTION_MAIN target to open.
        fun installOutdatedStoreWithLauncher() {
            StoreAppStandIn.install(app, withPayToken = false)
            val storeMain = ComponentName(StoreAppStandIn.PACKAGE, "ru.vk.store.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(storeMain)
            shadowOf(app.packageManager).addIntentFilterForActivity(
                storeMain, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
            )
        }
        // When opens is null, the positive button must start no activity, as in the banned-user
        // case.
        data class Case(val setUp: () -> Unit, val cause: Class<*>, val message: Int, val opens: String?)
        val cases = listOf(
            Case({}, RuStoreNotInstalledException::class.java, R.string.billing_error_not_installed_message,
                "android.intent.action.VIEW market://details?id=ru.vk.store null null"),
            Case({ StoreAppStandIn.install(app) }, RuStoreUserUnauthorizedException::class.java,
                R.string.billing_error_unauthorized_message, "android.intent.action.VIEW rustore://auth ru.vk.store null"),
            Case(::installOutdatedStoreWithLauncher, RuStoreOutdatedException::class.java,
                R.string.billing_error_outdated_message, "android.intent.action.MAIN null ru.vk.store ru.vk.store.Main"),
            Case({ StoreAppStandIn.install(app); StoreAppStandIn.signIn(2); StoreAppStandIn.failWith(1004, "banned") },
                RuStoreUserBannedException::class.java, R.string.billing_error_user_banned_message, null),
        )
        // All cases share one application and run in list order. The first case runs before any
        // install, so the store is absent for it.
        for (case in cases) {
            case.setUp()
            var message: CharSequence? = null
            // The message text is read before the click because the click closes the dialog.
            val (result, opened) = checkAvailability { dialog ->
                message = dialog.findViewById<TextView>(android.R.id.message)?.text
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // Even after the user confirms the dialog, the task completes with Unavailable rather
            // than failing.
            val cause = (result.getOrThrow() as PurchaseAvailabilityResult.Unavailable).cause
            assertEquals(case.cause, cause.javaClass)
            assertEquals(app.getString(case.message), message)
            assertEquals(case.opens, opened?.described())
        }
    }

    @Test
    fun dismissedErrorDialogStillReturnsTheResult() {
        // The store is installed but nobody is signed in, which gives the unauthorized cause.
        StoreAppStandIn.install(app)
        // Dismissing the dialog instead of confirming it still completes the task with
        // Unavailable, and no activity is started.
        val (result, opened) = checkAvailability { it.dismiss() }
        val cause = (result.getOrThrow() as PurchaseAvailabilityResult.Unavailable).cause
        assertEquals(RuStoreUserUnauthorizedException::class.java, cause.javaClass)
        assertEquals(null, opened)
    }

    /**
     * Launches the wrapper with a listener that records each (code, "answer" extra) pair, plus an
     * inner confirmation intent for the wrapper to start. setup() drives the wrapper through
     * create, start and resume.
     */
    private fun startWrapper(received: MutableList<Pair<Int, String?>>) = Robolectric.buildActivity(
        RuStoreCoreDialogWrapperActivity::class.java,
        RuStoreCoreDialogWrapperActivity.getIntent(
            app, { code, data -> received += code to data?.getString("answer") }, Intent("ru.rustore.test.CONFIRM")
        )
    ).setup().get()

    @Test
    fun wrapperForwardsTheConfirmationsResult() {
        val received = mutableListOf<Pair<Int, String?>>()
        val wrapper = startWrapper(received)
        // The wrapper starts the confirmation itself, and nextStartedActivity pops that start from
        // the shadow's queue.
        val confirmation = shadowOf(app).nextStartedActivity
        assertEquals("ru.rustore.test.CONFIRM", confirmation.action)
        // The result returned for the confirmation must reach the listener unchanged, and the
        // wrapper must then finish.
        shadowOf(wrapper).receiveResult(confirmation, 5, Intent().putExtra("answer", "yes"))
        assertEquals(listOf(5 to "yes"), received)
        assertTrue(wrapper.isFinishing)
    }

    @Test
    fun wrapperReportsCode2WhenNothingHandlesTheConfirmation() {
        // checkActivities(true) makes starting an unresolvable intent throw, so the wrapper cannot
        // start "ru.rustore.test.CONFIRM". The listener is expected to receive code 2 with no
        // data.
        shadowOf(app).checkActivities(true)
        val received = mutableListOf<Pair<Int, String?>>()
        val wrapper = startWrapper(received)
        assertEquals(listOf(2 to null), received)
        assertTrue(wrapper.isFinishing)
    }
}
