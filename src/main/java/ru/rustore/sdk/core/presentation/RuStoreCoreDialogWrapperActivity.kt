/*
 * Runs a confirmation activity for a caller, which may not be an activity itself, and relays the
 * outcome through a ResultReceiver. getIntent packs the receiver and a one-shot PendingIntent that
 * wraps the confirmation intent. onCreate unpacks both and starts the PendingIntent for a result.
 * The result code and extras from onActivityResult, or code 2 when no activity can handle the
 * intent, go to the receiver. The activity then finishes itself.
 */
package ru.rustore.sdk.core.presentation

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import android.util.Log

internal class RuStoreCoreDialogWrapperActivity : Activity() {

    private lateinit var resultReceiver: ResultReceiver

    internal companion object {

        /**
         * Wraps a plain callback in a ResultReceiver so callers don't have to subclass one.
         */
        fun getIntent(
            context: Context,
            onReceiveResult: OnReceiveResultCallback,
            confirmationIntent: Intent
        ): Intent = getIntent(context, CallbackResultReceiver(onReceiveResult), confirmationIntent)

        fun getIntent(
            context: Context,
            resultReceiver: ResultReceiver,
            confirmationIntent: Intent
        ): Intent = Intent(context, RuStoreCoreDialogWrapperActivity::class.java).apply {
            // Android requires a new task when an activity is started from a non-activity context
            // such as an application context.
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            putExtra(
                "RESULT_RECEIVER",
                resultReceiver
            )
            putExtra(
                "CONFIRMATION_PENDING_INTENT",
                PendingIntent.getActivity(
                    context, 0, confirmationIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The receiver is read on every creation, recreation included, because any later result
        // must still reach it.
        @Suppress("DEPRECATION")
        resultReceiver = requireNotNull(intent.getParcelableExtra("RESULT_RECEIVER"))

        // The confirmation starts only on first creation, since after recreation it is already
        // running and its result still arrives in onActivityResult.
        if (savedInstanceState == null) {
            requireNotNull(intent.getParcelableExtra<PendingIntent>("CONFIRMATION_PENDING_INTENT"))
                .let { pendingIntent ->
                    try {
                        startIntentSenderForResult(
                            pendingIntent.intentSender, 0, null, 0, 0, 0
                        )
                    } catch (e: ActivityNotFoundException) {
                        // Result code 2: no activity can handle the confirmation intent
                        sendResult(2, null)
                    }
                }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 0 matches the code passed to startIntentSenderForResult in onCreate.
        if (requestCode == 0) {
            sendResult(resultCode, data?.extras)
        }
    }

    private fun sendResult(resultCode: Int, resultData: Bundle?) {
        Log.d("RuStoreCoreDialogWrapperActivity", "Finishing RuStoreCoreDialogWrapperActivity")

        resultReceiver.send(resultCode, resultData)

        finish()
    }

    /**
     * With a null handler, ResultReceiver calls onReceiveResult on the thread that delivers the
     * result, so the callback runs on that thread.
     */
    private class CallbackResultReceiver(
        private val callback: OnReceiveResultCallback
    ) : ResultReceiver(null) {

        override fun onReceiveResult(resultCode: Int, bundle: Bundle?) {
            super.onReceiveResult(resultCode, bundle)
            callback.onReceiveResult(resultCode, bundle)
        }
    }
}
