/*
 * Converts a SmartPayTokenDto into the SmartPayToken domain model and copies the user id into a
 * UserId wrapper.
 */
package ru.rustore.sdk.billingclient.data.mapper

import ru.rustore.sdk.billingclient.data.dto.SmartPayTokenDto
import ru.rustore.sdk.billingclient.domain.model.SmartPayToken
import ru.rustore.sdk.billingclient.domain.model.UserId

internal class SmartPayTokenMapper {

    fun mapToModel(
        dto: SmartPayTokenDto
    ): SmartPayToken {

        return SmartPayToken(
            tokenValue = dto.encryptedToken,
            activeTime = requireNotNull(dto.activeTime).toInt(),
            receivingTime = requireNotNull(dto.receivingTime).toLong(),
            userId = UserId(dto.userId)
        )
    }
}
