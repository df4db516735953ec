/*
 * Holds a SignatureDataSource supplied at construction and declares no members.
 */
package ru.rustore.sdk.billingclient.data.repository

import ru.rustore.sdk.billingclient.data.datasource.SignatureDataSource

internal class SignatureRepository(
    private val dataSource: SignatureDataSource
)
