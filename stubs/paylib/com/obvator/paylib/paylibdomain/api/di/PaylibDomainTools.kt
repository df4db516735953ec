// Stand-in for the payment library's domain tools (outside code): what the payment sheet's
// components read from the domain layer.
package com.obvator.paylib.paylibdomain.api.di

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor
import com.obvator.paylib.paylibdomain.api.tinkoff.interactors.TinkoffAvailabilityInteractor

interface PaylibDomainTools {
    val moblieBOtpCodeInteractor: MoblieBOtpCodeInteractor
    val tinkoffAvailabilityInteractor: TinkoffAvailabilityInteractor
    val moblieBPaymentsInteractor: MobileBPaymentsInteractor
    val cardsHolder: CardsHolder
    val paymentMethodSelector: PaymentMethodSelector
    val deeplinkSupportInteractor: DeeplinkSupportInteractor
    val sbolAccesabilityInteractor: SbolAvailabilityInteractor
    val paylibDeeplinkFactory: PaylibDeeplinkFactory
    val invoicePaymentInteractor: InvoicePaymentInteractor
    val invoiceHolder: InvoiceHolder
    val banksInteractor: BanksInteractor
}
