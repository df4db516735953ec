package ru.rustore.sdk.billingclient.model.availability

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
sealed class PurchaseAvailabilityResult : Parcelable {

    /**
     * Покупки доступны
     *
     * @property userId Числовой идентификатор текущего пользователя, может быть null
     */
    @Parcelize
    data class Available internal constructor(
        val userId: Long?
    ) : PurchaseAvailabilityResult()

    /**
     * Покупки недоступны
     *
     * @property cause Причина недоступности покупок
     */
    @Parcelize
    data class Unavailable internal constructor(
        val cause: Throwable
    ) : PurchaseAvailabilityResult()
}
