/*
 * Holds a token given at construction and returns it unchanged; with no argument, get always
 * returns null.
 */
package ru.rustore.sdk.billingclient.data.datasource

import ru.rustore.sdk.billingclient.data.dto.SmartPayTokenDto

/**
 * The smart pay token kept on this device, if any.
 */
internal class LocalSmartPayTokenDataSource(
    private val storedToken: SmartPayTokenDto? = null
) {

    fun get(): SmartPayTokenDto? = storedToken
}
