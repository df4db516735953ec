/*
 * Groups the smart pay token repository, the signature repository and the expiry-check use case as
 * constructor dependencies, with no behaviour of its own.
 */
package ru.rustore.sdk.billingclient.domain

import ru.rustore.sdk.billingclient.data.repository.SignatureRepository
import ru.rustore.sdk.billingclient.data.repository.SmartPayTokenRepository
import ru.rustore.sdk.billingclient.domain.usecase.IsSmartPayTokenExpiredUseCase

internal class SmartPayTokenInteractor(
    private val smartPayTokenRepository: SmartPayTokenRepository,
    private val signatureRepository: SignatureRepository,
    private val isSmartPayTokenExpiredUseCase: IsSmartPayTokenExpiredUseCase
)
