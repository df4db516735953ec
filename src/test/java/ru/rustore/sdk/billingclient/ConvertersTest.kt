/*
 * Checks how the payment library's types map to the client's public models, and how the stored
 * smart pay token yields a user id. A Result holding a list of purchases is converted together
 * with an expiry time that ends up in each subscription token. Payment outcomes become
 * PaymentResult values and optional analytics events, and an outcome paired with the wrong payload
 * throws. The last test builds the token repository from real data sources around a given stored
 * DTO.
 */
package ru.rustore.sdk.billingclient

import com.google.gson.Gson
import com.obvator.paylib.paylibnative.api.entity.PaylibResultCase
import com.obvator.paylib.paylibnative.api.entity.PaylibResultPayment
import com.obvator.paylib.paylibnative.api.entity.PaylibResultPayment.Product.Completion
import com.obvator.paylib.paylibnative.api.entity.PaylibResultPayment.Product.Failure
import com.obvator.paylib.paylibnative.api.entity.PaylibResultUnknown
import com.obvator.paylib.paylibpayment.api.network.entity.products.ProductType
import com.obvator.paylib.paylibpayment.api.network.entity.purchases.PurchaseState
import java.io.IOException
import java.util.Date
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import ru.rustore.sdk.billingclient.data.datasource.LocalSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.RemoteSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.TimeDataSource
import ru.rustore.sdk.billingclient.data.dto.SmartPayTokenDto
import ru.rustore.sdk.billingclient.data.mapper.SignatureMapper
import ru.rustore.sdk.billingclient.data.mapper.SmartPayTokenMapper
import ru.rustore.sdk.billingclient.data.network.SmartPayTokenApi
import ru.rustore.sdk.billingclient.data.repository.SmartPayTokenRepository
import ru.rustore.sdk.billingclient.domain.usecase.GetUserIdWithoutRuStoreUseCase
import ru.rustore.sdk.billingclient.model.analytics.toBillingAnalyticsEvent
import ru.rustore.sdk.billingclient.model.product.converter.toInternal
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.converter.toInternal
import com.obvator.paylib.paylibpayment.api.network.entity.purchases.Purchase as PaylibPurchase

/** The payment library's answers as the app sees them, and the stored smart pay token. */
class ConvertersTest : RobolectricBase() {

    /**
     * A fixed date lets converted purchases be compared by plain equality.
     */
    private val time = Date(1_700_000_000_000)

    /**
     * Only invoiceId and state vary. All other positional fields are fixed, and the expected
     * Purchase repeats them.
     */
    private fun paylibPurchase(invoiceId: String?, state: PurchaseState?) = PaylibPurchase(
        "pur", "prod", ProductType.SUBSCRIPTION, invoiceId, "desc", "ru", time, "ord", "9 ₽", 900, "RUB", 2, state, "payload",
    )

    @Test
    fun purchasesKeepTheirFieldsWithEveryStateAndToken() {
        val states = PurchaseState.values().toList()
        // Builds one purchase per library state, plus one with a null invoice and a null state,
        // all converted with expiry 1234.
        val converted = Result.success(states.map { paylibPurchase("inv-$it", it) } + paylibPurchase(null, null))
            .toInternal(expiryTime = 1234)
        // The first token is "inv-CREATED.1234": the invoice id, a dot, then the expiry passed in.
        assertEquals(
            Purchase(
                "pur", "prod", ru.rustore.sdk.billingclient.model.product.ProductType.SUBSCRIPTION, "inv-CREATED", "desc",
                "ru", time, "ord", "9 ₽", 900, "RUB", 2,
                ru.rustore.sdk.billingclient.model.purchase.PurchaseState.CREATED, "payload", "inv-CREATED.1234",
            ),
            converted.first()
        )
        // Each library state maps to the client state of the same name, and a null state stays
        // null.
        assertEquals(states.map { it.name } + null, converted.map { it.purchaseState?.name })
        // A null invoice gives a null token rather than "null.1234".
        assertEquals(states.map { "inv-$it.1234" } + null, converted.map { it.subscriptionToken })
        // Product types map by name. The library's last type has no client counterpart and maps to
        // null.
        assertEquals(
            listOf("CONSUMABLE", "NON_CONSUMABLE", "SUBSCRIPTION", null),
            ProductType.values().map { it.toInternal()?.name }
        )
        val failure = IOException("offline")
        // A failed Result is not wrapped: toInternal rethrows the very same exception instance.
        assertSame(failure, assertThrows(IOException::class.java) { Result.failure<List<PaylibPurchase>>(failure).toInternal(0) })
    }

    @Test
    fun paymentOutcomesMapToResultsAndAnalyticsEvents() {
        // Completion takes purchase, order, product and invoice, while Success lists them as
        // order, purchase, product and invoice.
        val completion = Completion("pur", "ord", "prod", "inv")
        // The 13 here reappears as the string "error_code" in the error event.
        val failure = Failure("pur", "inv", "ord", 2, "prod", 13)
        val results = listOf(
            PaylibResultPayment(PaylibResultCase.Cancelled(completion)),
            PaylibResultPayment(PaylibResultCase.Succeed(completion)),
            PaylibResultPayment(PaylibResultCase.Failed(failure)),
            PaylibResultUnknown,
        ).map { it.toInternal() }
        assertEquals(
            listOf(
                PaymentResult.Cancelled("pur"),
                PaymentResult.Success("ord", "pur", "prod", "inv"),
                PaymentResult.Failure("pur", "inv", "ord", 2, "prod", 13),
                PaymentResult.InvalidPaymentState,
            ),
            results
        )
        // Cancel yields an event with no data, success carries the three ids, failure carries the
        // error code and the invoice, and an unknown result yields no event.
        assertEquals(
            listOf(
                "paySheetCancel" to emptyMap(),
                "paySheetPaymentSuccess" to mapOf("orderId" to "ord", "purchaseId" to "pur", "invoiceId" to "inv"),
                "paySheetError" to mapOf("error_code" to "13", "invoiceId" to "inv"),
                null,
            ),
            results.map { result -> result.toBillingAnalyticsEvent()?.let { it.eventName to it.eventData } }
        )
        // Each case pairs an outcome with the wrong payload: Failed with a Completion, and Succeed
        // or Cancelled with a Failure. Every one must throw IllegalStateException.
        for (mismatched in listOf(PaylibResultCase.Failed(completion), PaylibResultCase.Succeed(failure), PaylibResultCase.Cancelled(failure))) {
            assertThrows(IllegalStateException::class.java) { PaylibResultPayment(mismatched).toInternal() }
        }
    }

    @Test
    fun userIdWithoutStoreComesFromACompleteStoredToken() {
        // The stored DTO has a fixed user 77. Active time and receiving time may be null, which
        // lets the test cover incomplete tokens.
        fun token(activeTime: Int?, receivingTime: Long?) = object : SmartPayTokenDto() {
            override fun getActiveTime() = activeTime
            override fun getEncryptedToken() = "encrypted"
            override fun getReceivingTime() = receivingTime
            override fun getUserId() = 77L
        }
        // Builds the use case over a repository with real mappers and a local source that holds
        // the given DTO.
        fun userId(stored: SmartPayTokenDto?) = GetUserIdWithoutRuStoreUseCase(
            SmartPayTokenRepository(
                RemoteSmartPayTokenDataSource(SmartPayTokenApi(OkHttpClient(), Gson())), LocalSmartPayTokenDataSource(stored),
                TimeDataSource(), SmartPayTokenMapper(), SignatureMapper(),
            )
        )()
        // A complete token returns its user id, 77.
        assertEquals(77L, userId(token(3600, 1L)))
        // When no token is stored, the result is null rather than an error.
        assertEquals(null, userId(null))
        // A token missing either its active time or its receiving time is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { userId(token(null, 1L)) }
        assertThrows(IllegalArgumentException::class.java) { userId(token(3600, null)) }
    }
}
