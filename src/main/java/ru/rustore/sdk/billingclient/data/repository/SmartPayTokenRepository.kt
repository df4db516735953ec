/*
 * Reads the SmartPay token DTO kept by the local data source and turns it into a SmartPayToken
 * through SmartPayTokenMapper.
 */
package ru.rustore.sdk.billingclient.data.repository

import ru.rustore.sdk.billingclient.data.datasource.LocalSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.RemoteSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.TimeDataSource
import ru.rustore.sdk.billingclient.data.mapper.SignatureMapper
import ru.rustore.sdk.billingclient.data.mapper.SmartPayTokenMapper
import ru.rustore.sdk.billingclient.domain.model.SmartPayToken

internal class SmartPayTokenRepository(
    private val remoteSmartPayTokenDataSource: RemoteSmartPayTokenDataSource,
    private val localSmartPayTokenDataSource: LocalSmartPayTokenDataSource,
    private val timeDataSource: TimeDataSource,
    private val smartPayTokenMapper: SmartPayTokenMapper,
    private val signatureMapper: SignatureMapper
) {

    /**
     * Returns null when the local source has nothing stored; a stored DTO without activeTime or
     * receivingTime makes the mapper throw instead.
     */
    fun get(): SmartPayToken? {

        return localSmartPayTokenDataSource
            .get()
            ?.let {
                smartPayTokenMapper.mapToModel(
                    dto = it
                )
            }
    }
}
