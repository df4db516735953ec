/*
 * Declares a stateless class with no constructor parameters and no members.
 */
package ru.rustore.sdk.billingclient.data.mapper

internal class SignatureMapper
