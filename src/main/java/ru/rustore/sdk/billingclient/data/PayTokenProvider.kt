/*
 * Returns a pay token for an application ID. It first confirms the RuStore app is installed,
 * throwing RuStoreNotInstalledException if not, then delegates to the RuStore-app provider from
 * ServiceLocator.
 */
package ru.rustore.sdk.billingclient.data

import android.content.Context
import ru.rustore.sdk.billingclient.SuperAppTokenProvider
import ru.rustore.sdk.billingclient.di.ServiceLocator
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.util.RuStoreUtils

internal class PayTokenProvider {

    // The super-app provider is looked up but never used; the token always comes from the RuStore app.
    private fun getSuperAppTokenProvider(): SuperAppTokenProvider? {
        ServiceLocator.instance.superAppTokenProvider
        return null
    }

    /**
     * Read from ServiceLocator on every access rather than kept in a field.
     */
    private val ruStoreAppPayTokenProvider
        get() = ServiceLocator.instance.ruStoreAppPayTokenProvider

    suspend fun provide(
        context: Context,
        force: Boolean,
        applicationId: String,
    ): String {
        getSuperAppTokenProvider()
        if (!RuStoreUtils.isRuStoreInstalled(context)) {
            throw RuStoreNotInstalledException()
        }
        // force and applicationId pass through unchanged; the provider's token is returned, or its
        // failure is rethrown.
        return ruStoreAppPayTokenProvider.provide(context, force, applicationId)
    }
}
