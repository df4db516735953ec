package ru.rustore.sdk.billingclient.domain.usecase

import ru.rustore.sdk.billingclient.data.repository.TimeRepository

/**
 * Holds only a TimeRepository. Its private companion object is empty.
 */
internal class IsSmartPayTokenExpiredUseCase(
    private val repository: TimeRepository,
) {

    private companion object
}
