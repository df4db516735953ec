// Stand-in for the payment library's coroutine dispatchers (outside code).
package com.obvator.paylib.paylibplatform.api.coroutines

class CoroutineDispatchers
