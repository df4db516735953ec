/*
 * A fun interface, so a lambda taking code and bundle implements it.
 */
package ru.rustore.sdk.core.presentation

import android.os.Bundle

/**
 * Receives the result that RuStoreCoreDialogWrapperActivity forwards.
 */
internal fun interface OnReceiveResultCallback {
    fun onReceiveResult(resultCode: Int, resultData: Bundle?)
}
