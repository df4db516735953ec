// Stand-in for the payment library's applications network client (outside code).
package com.obvator.paylib.paylibpayment.api.network.applications

class ApplicationsNetworkClient
