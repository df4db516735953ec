// Stand-in for the payment library's mobile payment interactors (outside code).
package com.obvator.paylib.paylibdomain.api.mobileb.interactors

class MobileBPaymentsInteractor

class MoblieBOtpCodeInteractor
