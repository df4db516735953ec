package ru.rustore.sdk.billingclient.data.datasource

/**
 * Shared by SmartPayTokenRepository and TimeRepository.
 */
internal class TimeDataSource
