// Stand-in for the payment library's request context (outside code): what a request is made for.
package com.obvator.paylib.paylibpayment.api.domain.entity

class PaylibContext(val clientId: String)
