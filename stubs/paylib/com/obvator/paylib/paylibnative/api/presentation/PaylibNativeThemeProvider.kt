// Stand-in for the payment library's theme provider interface (outside code). A null theme means
// the library's default.
package com.obvator.paylib.paylibnative.api.presentation

import com.obvator.paylib.paylibnative.api.entity.PaylibNativeTheme

interface PaylibNativeThemeProvider {
    fun getTheme(): PaylibNativeTheme?

    fun useThemeIcon(): Boolean
}
