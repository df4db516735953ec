// Stand-in for the payment library's Tinkoff availability interactor (outside code).
package com.obvator.paylib.paylibdomain.api.tinkoff.interactors

class TinkoffAvailabilityInteractor
