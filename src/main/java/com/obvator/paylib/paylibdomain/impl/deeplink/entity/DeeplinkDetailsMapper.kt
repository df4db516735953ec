/*
 * Maps deeplink details between the serializable JSON form and the domain form in both directions,
 * delegating each field to its own converter.
 */
package com.obvator.paylib.paylibdomain.impl.deeplink.entity

import com.obvator.paylib.paylibdomain.api.deeplink.entity.DeeplinkDetails

/**
 * A missing source state stays null in either direction, while the payment type is always
 * converted.
 */
internal fun DeeplinkDetailsJson.toDeeplinkDetails(): DeeplinkDetails {
    return DeeplinkDetails(
        sourceState = sourceState?.toSourceState(),
        deeplinkPaymentType = deeplinkPaymentType.toDeeplinkPaymentType(),
    )
}

internal fun DeeplinkDetails.toDeeplinkDetailsJson(): DeeplinkDetailsJson {
    return DeeplinkDetailsJson(
        sourceState = sourceState?.toSourceStateJson(),
        deeplinkPaymentType = deeplinkPaymentType.toDeeplinkPaymentTypeJson()
    )
}
