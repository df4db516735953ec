// Stand-in for the payment library's internal logger factory (outside code).
package com.obvator.paylib.payliblogging.api.logging

class PaylibLoggerFactory
