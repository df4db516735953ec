// Stand-in for the payment library's SBOL availability interactor (outside code).
package com.obvator.paylib.paylibdomain.api.sbol.interactors

class SbolAvailabilityInteractor
