// Stand-in for the payment library's configuration interfaces (outside code, not served by any
// registry): only the members that the billing client's providers implement or call.
package com.obvator.paylib.paylibpayment.api.config

import com.obvator.paylib.paylibpayment.api.domain.entity.PaylibContext

interface BackendUrlProvider {
    val baseUrl: String

    fun baseUrl(paylibContext: PaylibContext): String = baseUrl
}

interface PaylibTokenProvider {
    suspend fun getPayToken(force: Boolean): String
}

interface ClientInfoProvider {
    fun getClientId(): String
}
