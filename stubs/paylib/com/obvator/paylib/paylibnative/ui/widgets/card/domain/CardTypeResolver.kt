// Stand-in for the payment library's card type resolver (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.card.domain

import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardTypeResolver

class CardTypeResolverFactory private constructor(build: () -> CardTypeResolver) :
    StandInFactory<CardTypeResolver>(build) {
    companion object {
        @JvmStatic
        fun create() = CardTypeResolverFactory {
            CardTypeResolver()
        }
    }
}
