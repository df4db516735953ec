// Stand-in for the payment library's deeplink handler interface (outside code): opens a bank
// app's payment deeplink and names the deeplink that brings the user back.
package com.obvator.paylib.paylibdomain.api.deeplink

interface DeeplinkHandler {
    fun openDeeplink(deeplink: String): Boolean

    fun provideInitialReturnDeepLink(): String
}
