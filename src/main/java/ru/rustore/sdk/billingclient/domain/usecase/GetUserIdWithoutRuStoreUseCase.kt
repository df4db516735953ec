/*
 * Each ?. step passes null along, so a missing token and a token without a user id both yield null
 * rather than throwing.
 */
package ru.rustore.sdk.billingclient.domain.usecase

import ru.rustore.sdk.billingclient.data.repository.SmartPayTokenRepository

/**
 * The user id of the locally stored smart pay token, or null when none is stored.
 */
internal class GetUserIdWithoutRuStoreUseCase(
    private val repository: SmartPayTokenRepository,
) {

    operator fun invoke(): Long? = repository.get()?.userId?.value
}
