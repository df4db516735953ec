package ru.rustore.sdk.core.exception

/**
 * Base of every error the SDK reports; the message is the store's or the SDK's own.
 */
open class RuStoreException(message: String) : RuntimeException(message)

/**
 * The store app is not installed on the device.
 */
class RuStoreNotInstalledException : RuStoreException("RuStore is not installed")

/**
 * The store app is installed but does not provide the service the SDK needs.
 */
class RuStoreOutdatedException : RuStoreException("RuStore is outdated")

/**
 * No user is signed in to the store app.
 */
class RuStoreUserUnauthorizedException : RuStoreException("RuStore user is unauthorized")

/**
 * The store has banned the signed-in user.
 */
class RuStoreUserBannedException : RuStoreException("RuStore user is banned")

/**
 * The store has banned the application.
 */
class RuStoreApplicationBannedException : RuStoreException("Application is banned")
