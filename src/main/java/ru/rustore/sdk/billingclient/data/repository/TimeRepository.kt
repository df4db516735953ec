/*
 * Holds a TimeDataSource supplied at construction and declares no members.
 */
package ru.rustore.sdk.billingclient.data.repository

import ru.rustore.sdk.billingclient.data.datasource.TimeDataSource

internal class TimeRepository(
    private val dataSource: TimeDataSource
)
