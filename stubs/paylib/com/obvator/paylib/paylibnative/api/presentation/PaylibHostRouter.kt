// Stand-in for the payment library's host router (outside code).
package com.obvator.paylib.paylibnative.api.presentation

class PaylibHostRouter
