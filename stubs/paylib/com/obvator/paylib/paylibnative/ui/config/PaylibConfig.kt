// Stand-in for the payment library's payment sheet configuration (outside code).
package com.obvator.paylib.paylibnative.ui.config

class PaylibConfig
