// Stand-in for the payment library's SBP interactor (outside code).
package com.obvator.paylib.paylibnative.ui.core.interactors.sbp

class SbpInteractor
