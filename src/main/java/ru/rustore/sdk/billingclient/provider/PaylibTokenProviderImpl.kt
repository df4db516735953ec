/*
 * Adapts PayTokenProvider to the payment library: each call forwards the force flag with the
 * context and package name fixed at construction.
 */
package ru.rustore.sdk.billingclient.provider

import android.content.Context

import com.obvator.paylib.paylibpayment.api.config.PaylibTokenProvider

import ru.rustore.sdk.billingclient.data.PayTokenProvider

internal class PaylibTokenProviderImpl(
    private val payTokenProvider: PayTokenProvider,
    private val app: Context,
    private val appPackageName: String,
) : PaylibTokenProvider {

    override suspend fun getPayToken(force: Boolean): String =
        payTokenProvider.provide(app, force, appPackageName)
}
