// Stand-in for the payment library's payment method selector (outside code).
package com.obvator.paylib.paylibdomain.api.payment

class PaymentMethodSelector
