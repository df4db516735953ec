// Stand-in for the payment library's invoice screen mappers (outside code).
package com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects

import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalytics
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class InvoiceViewObjectsMapper(val paylibConfig: PaylibConfig)

class InvoiceViewObjectsMapperFactory private constructor(build: () -> InvoiceViewObjectsMapper) :
    StandInFactory<InvoiceViewObjectsMapper>(build) {
    companion object {
        @JvmStatic
        fun create(paylibConfig: Provider<PaylibConfig>) = InvoiceViewObjectsMapperFactory {
            InvoiceViewObjectsMapper(paylibConfig.get())
        }
    }
}

class InvoicePaymentWaysMapper(val paylibConfig: PaylibConfig, val paymentWaysAnalytics: PaymentWaysAnalytics)

class InvoicePaymentWaysMapperFactory private constructor(build: () -> InvoicePaymentWaysMapper) :
    StandInFactory<InvoicePaymentWaysMapper>(build) {
    companion object {
        @JvmStatic
        fun create(
            paylibConfig: Provider<PaylibConfig>,
            paymentWaysAnalytics: Provider<PaymentWaysAnalytics>
        ) = InvoicePaymentWaysMapperFactory {
            InvoicePaymentWaysMapper(paylibConfig.get(), paymentWaysAnalytics.get())
        }
    }
}
