// Stand-in for the payment library's invoice holder and invoice payment interactor (outside code).
package com.obvator.paylib.paylibdomain.api.invoice

class InvoiceHolder

class InvoicePaymentInteractor
