// Stand-in for the payment library's device authentication delegate (outside code).
package com.obvator.paylib.paylibnative.api.deviceauth

class DeviceAuthDelegate
