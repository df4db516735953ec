/*
 * Holds a pay token value for a user, together with its receiving time and active time, and
 * rejects blank token values when constructed.
 */
package ru.rustore.sdk.billingclient.domain.model

internal class SmartPayToken(
    val tokenValue: String,
    private val receivingTime: Long,
    val userId: UserId,
    private val activeTime: Int,
) {

    init {
        // A blank or whitespace-only value throws IllegalArgumentException, so every instance
        // holds a non-blank token.
        require(tokenValue.isNotBlank())
    }

    /**
     * Compares all four properties, including the private ones, and hashCode combines the same
     * fields so that equal tokens hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SmartPayToken) return false

        if (tokenValue != other.tokenValue) return false
        if (receivingTime != other.receivingTime) return false
        if (userId != other.userId) return false
        if (activeTime != other.activeTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = tokenValue.hashCode()
        result = 31 * result + receivingTime.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + activeTime
        return result
    }

    override fun toString(): String {
        return "SmartPayToken(" +
            "tokenValue=$tokenValue, " +
            "receivingTime=$receivingTime, " +
            "userId=$userId, " +
            "activeTime=$activeTime" +
            ")"
    }
}
