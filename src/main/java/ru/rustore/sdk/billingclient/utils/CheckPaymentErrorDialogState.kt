/*
 * Maps each CheckPaymentError to the string resources of its dialog. Title, confirm and cancel
 * texts fall back to generic entries through else, while the message when lists all six values, so
 * a new error value will not compile until it gets a message. For example, USER_BANNED gets the
 * unavailable title, the user-banned message, a close button and no cancel button, whereas
 * OUTDATED gets its own title, its own message, an action button and a cancel button.
 */
package ru.rustore.sdk.billingclient.utils

import ru.rustore.sdk.billingclient.R
import ru.rustore.sdk.billingclient.presentation.state.CheckPaymentError
import ru.rustore.sdk.core.dialog.DialogState

/**
 * The three errors the user can act on get a button for that action and a cancel button; the
 * others only a close button.
 */
internal class CheckPaymentErrorDialogState(val error: CheckPaymentError) : DialogState(
    titleRes = when (error) {
        CheckPaymentError.USER_UNAUTHORIZED -> R.string.billing_error_unauthorized_title
        CheckPaymentError.NOT_INSTALLED -> R.string.billing_error_not_installed_title
        CheckPaymentError.OUTDATED -> R.string.billing_error_outdated_title
        else -> R.string.billing_error_unavailable_title
    },
    messageRes = when (error) {
        CheckPaymentError.USER_UNAUTHORIZED -> R.string.billing_error_unauthorized_message
        CheckPaymentError.NOT_INSTALLED -> R.string.billing_error_not_installed_message
        CheckPaymentError.OUTDATED -> R.string.billing_error_outdated_message
        CheckPaymentError.USER_BANNED -> R.string.billing_error_user_banned_message
        CheckPaymentError.APPLICATION_BANNED -> R.string.billing_error_application_banned_message
        CheckPaymentError.UNKNOWN -> R.string.billing_error_unknown_message
    },
    confirmButtonTextRes = when (error) {
        CheckPaymentError.USER_UNAUTHORIZED -> R.string.billing_error_unauthorized_button
        CheckPaymentError.NOT_INSTALLED -> R.string.billing_error_not_installed_button
        CheckPaymentError.OUTDATED -> R.string.billing_error_outdated_button
        else -> R.string.billing_dialog_close
    },
    cancelButtonTextRes = when (error) {
        // A null cancel text means DialogState shows no cancel button.
        CheckPaymentError.USER_UNAUTHORIZED,
        CheckPaymentError.NOT_INSTALLED,
        CheckPaymentError.OUTDATED -> R.string.billing_dialog_cancel
        else -> null
    },
)
