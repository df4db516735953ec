// Stand-in for the payment library's platform tools (outside code).
package com.obvator.paylib.paylibplatform.api.di

import android.content.Context
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers

interface PaylibPlatformTools {
    val coroutineDispatchers: CoroutineDispatchers
    val context: Context
}
