// Stand-in for the payment library's launcher domain types (outside code).
package com.obvator.paylib.paylibnative.ui.launcher.domain

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

class FinishCodeReceiver

class LauncherResultHandler

class LauncherStateManager

class InvoiceLoader(
    val invoiceHolder: InvoiceHolder,
    val launcherStateManager: LauncherStateManager,
    val loggerFactory: PaylibLoggerFactory
)

class InvoiceLoaderFactory private constructor(build: () -> InvoiceLoader) : StandInFactory<InvoiceLoader>(build) {
    companion object {
        @JvmStatic
        fun create(
            invoiceHolder: Provider<InvoiceHolder>,
            launcherStateManager: Provider<LauncherStateManager>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = InvoiceLoaderFactory {
            InvoiceLoader(invoiceHolder.get(), launcherStateManager.get(), loggerFactory.get())
        }
    }
}
