/*
 * Classifies a failure from the store checks into one of six errors, which
 * CheckPaymentErrorDialogState turns into dialog texts.
 */
package ru.rustore.sdk.billingclient.presentation.state

import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException

internal enum class CheckPaymentError {
    USER_UNAUTHORIZED,
    NOT_INSTALLED,
    OUTDATED,
    USER_BANNED,
    APPLICATION_BANNED,
    UNKNOWN;

    /**
     * The five core exception classes each extend RuStoreException directly, so the order of
     * branches does not matter; a plain RuStoreException, such as "No purchase availability
     * result", or any other Throwable maps to UNKNOWN.
     */
    companion object {

        /**
         * Each core exception type gets its own error; anything else is UNKNOWN.
         */
        fun fromRuStoreException(error: Throwable): CheckPaymentError =
            when (error) {
                is RuStoreUserUnauthorizedException -> USER_UNAUTHORIZED
                is RuStoreNotInstalledException -> NOT_INSTALLED
                is RuStoreOutdatedException -> OUTDATED
                is RuStoreUserBannedException -> USER_BANNED
                is RuStoreApplicationBannedException -> APPLICATION_BANNED
                else -> UNKNOWN
            }
    }
}
