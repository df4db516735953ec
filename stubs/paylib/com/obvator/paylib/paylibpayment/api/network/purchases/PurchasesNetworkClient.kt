// Stand-in for the payment library's purchases network client (outside code).
package com.obvator.paylib.paylibpayment.api.network.purchases

class PurchasesNetworkClient
