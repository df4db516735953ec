package ru.rustore.sdk.billingclient.domain.usecase

import ru.rustore.sdk.billingclient.data.repository.TimeRepository

/**
 * Holds only a TimeRepository.
 */
internal class IsSmartPayTokenExpiredUseCase(
    private val repository: TimeRepository,
)
