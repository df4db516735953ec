// Stand-in for the payment library's payment tools (outside code): its network clients.
package com.obvator.paylib.paylibpayment.api.di

import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient

interface PaylibPaymentTools {
    val applicationNetworkClient: ApplicationsNetworkClient
    val purchasesNetworkClient: PurchasesNetworkClient
}
