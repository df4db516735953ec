/*
 * Answers the payment library's client id request with the console application id, returned
 * unchanged.
 */
package ru.rustore.sdk.billingclient.provider

import com.obvator.paylib.paylibpayment.api.config.ClientInfoProvider

internal class ClientInfoProviderImpl(
    private val consoleApplicationId: String,
) : ClientInfoProvider {

    override fun getClientId(): String = consoleApplicationId
}
