/*
 * Exercises three payment library pieces directly: deeplink details must survive a JSON round
 * trip, the root DI builder must name whichever dependency is missing, and every resource id in
 * two library R classes must equal the same-named id in the billing client's R class.
 */
package com.obvator.paylib

import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler
import com.obvator.paylib.paylibdomain.api.deeplink.entity.DeeplinkDetails
import com.obvator.paylib.paylibdomain.api.deeplink.entity.DeeplinkPaymentType
import com.obvator.paylib.paylibdomain.api.deeplink.entity.SourceState
import com.obvator.paylib.paylibdomain.impl.deeplink.entity.DeeplinkDetailsJson
import com.obvator.paylib.paylibdomain.impl.deeplink.entity.SourceStateJson
import com.obvator.paylib.paylibdomain.impl.deeplink.entity.toDeeplinkDetails
import com.obvator.paylib.paylibdomain.impl.deeplink.entity.toDeeplinkDetailsJson
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerDi
import com.obvator.paylib.standin.PaylibNativeStandInTools
import java.lang.reflect.Modifier
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.rustore.sdk.billingclient.RobolectricBase

/** The payment library's pieces in the first commit, called as their callers call them. */
class PaylibPiecesTest : RobolectricBase() {

    @Test
    fun deeplinkDetailsSurviveTheirJsonForm() {
        // One case per SourceState subtype, plus a null source, across three payment types.
        val details = listOf(
            DeeplinkDetails(SourceState.Product("inv", "pur", "prod", null, 2, "payload"), DeeplinkPaymentType.SBP),
            DeeplinkDetails(SourceState.Invoice("inv"), DeeplinkPaymentType.SBOLPAY),
            DeeplinkDetails(SourceState.Application("inv", "pur", "app", null), DeeplinkPaymentType.TINKOFF),
            DeeplinkDetails(null, DeeplinkPaymentType.SBP),
        )
        for (detail in details) {
            val json = Json.encodeToString(DeeplinkDetailsJson.serializer(), detail.toDeeplinkDetailsJson())
            // Encoding then decoding must give back an equal value, so every field, nulls
            // included, survives the JSON form.
            assertEquals(detail, Json.decodeFromString(DeeplinkDetailsJson.serializer(), json).toDeeplinkDetails())
        }
        // Pins the exact JSON of an invoice source, including its "type" discriminator, so any
        // change to the wire format fails here.
        assertEquals(
            """{"type":"invoice","invoiceId":"inv"}""",
            Json.encodeToString(SourceStateJson.serializer(), SourceStateJson.InvoiceJson("inv"))
        )
    }

    @Test
    fun componentBuilderNamesEachMissingDependency() {
        // A handler that opens nothing is enough, since only the builder's wiring is tested.
        val tools = PaylibNativeStandInTools(app, object : DeeplinkHandler {
            override fun openDeeplink(deeplink: String) = false
            override fun provideInitialReturnDeepLink() = "shop://back"
        })
        val setters = listOf<Pair<String, (RootContainerDi.Builder) -> Unit>>(
            "PaylibNativeDependencies" to { it.setComponent(tools.component) },
            "PaylibPaymentTools" to { it.setPaymentTools(tools.paymentTools) },
            "PaylibDomainTools" to { it.setDomainTools(tools.domainTools) },
            "PaylibLoggingTools" to { it.setLoggingTools(tools.loggingTools) },
            "PaylibPlatformTools" to { it.setPlatformTools(tools.platformTools) },
        )
        // Each pass leaves out one setter and calls all the others; when PaylibDomainTools is left
        // out, for instance, build must throw IllegalStateException whose message contains
        // ".PaylibDomainTools must be set".
        for ((missing, _) in setters) {
            val builder = RootContainerDi.builder()
            setters.filter { it.first != missing }.forEach { it.second(builder) }
            val error = assertThrows(IllegalStateException::class.java) { builder.build() }
            assertTrue(error.message, ".$missing must be set" in error.message!!)
        }
    }

    @Test
    fun resourceAliasesAreTheBillingClientsIds() {
        // Resource types to compare for each library package; only the first has raw resources.
        val types = mapOf(
            "ru.melrano.sdakit.palibsdk.union" to listOf("anim", "attr", "dimen", "drawable", "id", "layout", "plurals", "raw", "string", "style"),
            "com.obvator.paylib.paylibnative.ui" to listOf("anim", "attr", "dimen", "drawable", "id", "layout", "plurals", "string", "style"),
        )
        var aliases = 0
        for ((pkg, names) in types) for (type in names) {
            val billing = Class.forName("ru.rustore.sdk.billingclient.R\$$type")
            // Only static fields are ids; each must have a field of the same name and value in the
            // billing client's R class of that type.
            for (field in Class.forName("$pkg.R\$$type").declaredFields.filter { Modifier.isStatic(it.modifiers) }) {
                val id = field.getInt(null)
                assertEquals("$pkg $type ${field.name}", billing.getField(field.name).getInt(null), id)
                // R field names replace dots with underscores, so the resource's entry name, with
                // dots replaced the same way, must equal the field name; a style Theme.X, for
                // example, has the field Theme_X.
                assertEquals(field.name, app.resources.getResourceEntryName(id).replace('.', '_'))
                aliases++
            }
        }
        // The exact total means that adding or dropping any id in either library R class fails the
        // test.
        assertEquals(718 + 416, aliases)
    }
}
