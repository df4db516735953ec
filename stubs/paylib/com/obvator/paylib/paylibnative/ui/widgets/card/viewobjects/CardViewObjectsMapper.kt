// Stand-in for the payment library's card view objects mapper (outside code).
package com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects

import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class CardViewObjectsMapper

class CardViewObjectsMapperFactory private constructor(build: () -> CardViewObjectsMapper) :
    StandInFactory<CardViewObjectsMapper>(build) {
    companion object {
        @JvmStatic
        fun create() = CardViewObjectsMapperFactory {
            CardViewObjectsMapper()
        }
    }
}
