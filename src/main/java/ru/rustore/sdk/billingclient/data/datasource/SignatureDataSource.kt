/*
 * Holds an Android Context supplied at construction and declares no members.
 */
package ru.rustore.sdk.billingclient.data.datasource

import android.content.Context

internal class SignatureDataSource(
    private val context: Context
)
