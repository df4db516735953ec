// Stand-in for the payment library's deeplink details JSON form and the conversions that the
// deeplink details mapper calls (outside code).
package com.obvator.paylib.paylibdomain.impl.deeplink.entity

import com.obvator.paylib.paylibdomain.api.deeplink.entity.DeeplinkPaymentType
import com.obvator.paylib.paylibdomain.api.deeplink.entity.SourceState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DeeplinkDetailsJson(
    val sourceState: SourceStateJson?,
    val deeplinkPaymentType: DeeplinkPaymentTypeJson
)

@Serializable
internal enum class DeeplinkPaymentTypeJson {
    @SerialName("sbolpay")
    SBOLPAY,

    @SerialName("tinkoff")
    TINKOFF,

    @SerialName("sbp")
    SBP
}

internal fun SourceStateJson.toSourceState(): SourceState = when (this) {
    is SourceStateJson.InvoiceJson -> SourceState.Invoice(invoiceId)
    is SourceStateJson.ProductJson ->
        SourceState.Product(invoiceId, purchaseId, productId, orderId, quantity, developerPayload)
    is SourceStateJson.ApplicationJson ->
        SourceState.Application(invoiceId, purchaseId, applicationId, developerPayload)
}

internal fun SourceState.toSourceStateJson(): SourceStateJson = when (this) {
    is SourceState.Invoice -> SourceStateJson.InvoiceJson(invoiceId)
    is SourceState.Product ->
        SourceStateJson.ProductJson(invoiceId, purchaseId, productId, orderId, quantity, developerPayload)
    is SourceState.Application ->
        SourceStateJson.ApplicationJson(invoiceId, purchaseId, applicationId, developerPayload)
}

internal fun DeeplinkPaymentTypeJson.toDeeplinkPaymentType(): DeeplinkPaymentType = when (this) {
    DeeplinkPaymentTypeJson.SBOLPAY -> DeeplinkPaymentType.SBOLPAY
    DeeplinkPaymentTypeJson.TINKOFF -> DeeplinkPaymentType.TINKOFF
    DeeplinkPaymentTypeJson.SBP -> DeeplinkPaymentType.SBP
}

internal fun DeeplinkPaymentType.toDeeplinkPaymentTypeJson(): DeeplinkPaymentTypeJson = when (this) {
    DeeplinkPaymentType.SBOLPAY -> DeeplinkPaymentTypeJson.SBOLPAY
    DeeplinkPaymentType.TINKOFF -> DeeplinkPaymentTypeJson.TINKOFF
    DeeplinkPaymentType.SBP -> DeeplinkPaymentTypeJson.SBP
}
