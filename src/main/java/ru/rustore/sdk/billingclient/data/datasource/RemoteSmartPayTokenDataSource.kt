/*
 * Holds a SmartPayTokenApi supplied at construction and declares no members.
 */
package ru.rustore.sdk.billingclient.data.datasource

import ru.rustore.sdk.billingclient.data.network.SmartPayTokenApi

internal class RemoteSmartPayTokenDataSource(
    private val api: SmartPayTokenApi
)
