/*
 * Wraps a numeric user id; as a data class, equal values compare equal.
 */
package ru.rustore.sdk.billingclient.domain.model

internal data class UserId(val value: Long)
