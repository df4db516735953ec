// Stand-in for the payment library's deeplink factory (outside code).
package com.obvator.paylib.paylibdomain.api.deeplink

class PaylibDeeplinkFactory
