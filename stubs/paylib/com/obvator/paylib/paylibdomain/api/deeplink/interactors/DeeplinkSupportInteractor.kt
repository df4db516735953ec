// Stand-in for the payment library's deeplink support interactor (outside code).
package com.obvator.paylib.paylibdomain.api.deeplink.interactors

class DeeplinkSupportInteractor
