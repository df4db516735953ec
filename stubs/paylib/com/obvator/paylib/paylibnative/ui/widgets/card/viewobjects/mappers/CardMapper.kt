// Stand-in for the payment library's card mapper (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers

import com.obvator.paylib.paylibnative.ui.widgets.card.domain.CardTypeResolver
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardMapper(val cardTypeResolver: CardTypeResolver)

class CardMapperFactory private constructor(build: () -> CardMapper) : StandInFactory<CardMapper>(build) {
    companion object {
        @JvmStatic
        fun create(cardTypeResolver: Provider<CardTypeResolver>) = CardMapperFactory {
            CardMapper(cardTypeResolver.get())
        }
    }
}
