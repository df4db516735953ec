// Stand-in for the payment library's banks interactor (outside code).
package com.obvator.paylib.paylibdomain.api.sbp.interactors

class BanksInteractor
