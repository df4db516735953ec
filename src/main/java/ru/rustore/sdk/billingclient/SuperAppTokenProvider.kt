package ru.rustore.sdk.billingclient

/**
 * Supplied by a super app that hosts this application; kept by the service locator.
 */
interface SuperAppTokenProvider
