/*
 * Builds an alert dialog from a DialogState, shows it, then recolors its buttons. Every click and
 * dismissal hands the same state back to the caller's callbacks.
 */
package ru.rustore.sdk.core.dialog

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import ru.rustore.sdk.core.R

internal object RuStoreDialogProvider {

    fun show(
        context: Context,
        state: DialogState,
        onConfirmClick: (DialogState) -> Unit,
        onCancelClick: (DialogState) -> Unit = {},
        onDismiss: (DialogState) -> Unit = {}
    ) {
        val dialog = createDialog(context, state, onConfirmClick, onCancelClick, onDismiss)
        dialog.show()

        val buttonTextColor = context.getColor(R.color.alert_dialog_button)
        val buttonBackgroundColor = context.getColor(android.R.color.transparent)

        // Colors are applied only after show because AlertDialog creates its button views when it
        // is first shown.
        applyButtonColors(dialog, buttonTextColor, buttonBackgroundColor)
    }

    private fun createDialog(
        context: Context,
        state: DialogState,
        onConfirmClick: (DialogState) -> Unit,
        onCancelClick: (DialogState) -> Unit,
        onDismiss: (DialogState) -> Unit
    ): AlertDialog {
        // The dialog is styled through the SDK's own transparent theme rather than the caller's
        // theme.
        val themedContext = ContextThemeWrapper(context, R.style.Theme_RuStoreSdk_Transparent)
        val builder = MaterialAlertDialogBuilder(themedContext)
            .setTitle(state.titleRes)
            .setMessage(state.messageRes)

        // A null text resource leaves that button out, so a state can yield a dialog with no
        // buttons.
        state.confirmButtonTextRes?.let {
            builder.setPositiveButton(it) { _, _ -> onConfirmClick(state) }
        }

        state.cancelButtonTextRes?.let {
            builder.setNegativeButton(it) { _, _ -> onCancelClick(state) }
        }

        // This also fires after a button click dismisses the dialog, so onDismiss can run after
        // onConfirmClick or onCancelClick.
        builder.setOnDismissListener { onDismiss(state) }

        return builder.create()
    }

    private fun applyButtonColors(dialog: AlertDialog, textColor: Int, backgroundColor: Int) {
        val buttonTypes = intArrayOf(
            AlertDialog.BUTTON_NEGATIVE,
            AlertDialog.BUTTON_NEUTRAL,
            AlertDialog.BUTTON_POSITIVE
        )

        // All three button slots get the same colors, whichever of them createDialog actually set.
        buttonTypes.forEach { buttonType ->
            dialog.getButton(buttonType).apply {
                setTextColor(textColor)
                setBackgroundColor(backgroundColor)
            }
        }
    }
}
