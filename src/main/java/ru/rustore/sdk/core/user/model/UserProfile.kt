/*
 * Exposes a user id, read from the wrapped Bundle on each access.
 */
package ru.rustore.sdk.core.user.model

import android.os.Bundle

public class UserProfile(private val bundle: Bundle) {
    public val userId: Long
        get() = bundle.getLong(USER_ID)

    private companion object {
        private const val USER_ID = "userId"
    }
}
