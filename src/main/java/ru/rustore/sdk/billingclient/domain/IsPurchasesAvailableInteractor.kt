/*
 * Checks whether purchases can be made by requiring a non-blank pay token on the IO dispatcher and
 * then resolving the user ID. Any exception along the way becomes an Unavailable result carrying
 * that throwable.
 */
package ru.rustore.sdk.billingclient.domain

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.rustore.sdk.billingclient.data.PayTokenProvider
import ru.rustore.sdk.billingclient.di.ServiceLocator
import ru.rustore.sdk.billingclient.domain.usecase.GetUserIdWithoutRuStoreUseCase
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.core.user.UserProfileProvider
import ru.rustore.sdk.core.util.RuStoreUtils

internal class IsPurchasesAvailableInteractor(
    private val payTokenProvider: PayTokenProvider,
    private val userProfileProvider: UserProfileProvider,
    private val context: Context,
    private val applicationId: String
) {

    /**
     * Read from the service locator on every access instead of being stored.
     */
    private val getUserIdWithoutRuStoreUseCase: GetUserIdWithoutRuStoreUseCase
        get() = ServiceLocator.instance.getUserIdWithoutRuStoreUseCase

    suspend operator fun invoke(): PurchaseAvailabilityResult = withContext(Dispatchers.IO) {
        try {
            // A blank token makes check throw IllegalStateException, which lands in the
            // Unavailable branch.
            payTokenProvider.provide(context, true, applicationId)
                .also { check(it.isNotBlank()) }

            PurchaseAvailabilityResult.Available(
                userId = if (!RuStoreUtils.isRuStoreInstalled(context)) {
                    getUserIdWithoutRuStoreUseCase()
                } else {
                    // When RuStore is installed, the profile lookup supplies the ID, and
                    // getOrThrow turns a failed lookup into an exception.
                    userProfileProvider.getUserProfile(context, applicationId).getOrThrow().userId
                }
            )
        } catch (e: Throwable) {
            PurchaseAvailabilityResult.Unavailable(e)
        }
    }
}
