/*
 * Reads a saved value by key as a String, or null when the key is absent.
 */
package ru.rustore.sdk.billingclient.utils

import androidx.lifecycle.SavedStateHandle

internal fun SavedStateHandle.getString(key: String): String? =
    this.get<String>(key)
