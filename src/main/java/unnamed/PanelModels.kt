/*
 * Panel data types and their JSON forms, each read and written by hand through
 * PanelJsonSerializer, which adapts a pair of JsonObject functions to kotlinx.serialization for
 * JSON formats. The text, long, flag and objects helpers give null or an empty list for absent or
 * mistyped keys, so the models fill defaults instead of throwing. A non-object value and a
 * PendingSession without checkout_token do throw. jsonOf works the other way and drops nulls.
 * PanelEnvelope and PanelInvoiceStatus also get a bitmask of the keys that were present, with bit
 * positions set by key order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

// The panel's data types and their JSON forms (snake_case keys, as the panel sends them).

/** Reads and writes a panel type through its JSON object form. */
open class PanelJsonSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
    keys: List<String> = emptyList(),
) : KSerializer<T>, Deserializer<T> {
    /**
     * The serial name is the fixed package prefix plus name; each listed key becomes an element
     * typed as a JSON element, so the default empty list gives a descriptor with no elements.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vm.sbcore.network.panel.$name") {
        keys.forEach { element(it, JsonElement.serializer().descriptor) }
    }

    override fun deserialize(decoder: Decoder): T {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // An array or primitive, e.g. [1], throws IllegalArgumentException naming the element, and
        // read is not called for it.
        return read(element as? JsonObject ?: throw IllegalArgumentException("Expected a JSON object, got $element"))
    }

    /**
     * Like deserialize, this casts, so an encoder that is not a JSON one throws
     * ClassCastException.
     */
    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))
}

/**
 * Null when the key is absent, not a primitive, or JSON null; numbers and booleans come back as
 * their text, e.g. 5 gives "5".
 */
fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
/**
 * Integer content first, else a number truncated toward zero: 12.9 gives 12, and "abc" gives null.
 */
fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }
/**
 * JSON booleans as they are, otherwise an integer read as non-zero: 1 and 2 give true, 0 gives
 * false, "yes" gives null.
 */
fun JsonObject.flag(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.longOrNull?.let { n -> n != 0L } }
/**
 * Absent or non-array keys give an empty list; array entries that are not objects are dropped.
 */
fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

/** Builds a JSON object, leaving out null values. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.mapNotNull { (key, value) ->
    when (value) {
        // Null values are left out, and strings and other objects become their toString text. For
        // a repeated key toMap keeps the last pair: jsonOf("a" to 1, "a" to null, "a" to 2) gives
        // {"a":2}.
        null -> null
        is JsonElement -> key to value
        is Number -> key to JsonPrimitive(value)
        is Boolean -> key to JsonPrimitive(value)
        else -> key to JsonPrimitive(value.toString())
    }
}.toMap())

/** The data of a successful login or register. */
class AuthResult(@JvmField val token: String?) {
    companion object {
        /**
         * The token is null when the data carries none.
         */
        private val serializer = PanelJsonSerializer("AuthResult", { AuthResult(it.text("token")) }, { jsonOf("token" to it.token) })
        fun serializer(): KSerializer<AuthResult> = serializer
    }
}

/** PanelEnvelope's companion. */
class ch2 {
    fun serializer(): KSerializer<PanelEnvelope> = envelopeSerializer

    private val envelopeSerializer = PanelJsonSerializer("PanelEnvelope", { o ->
        // One bit per key present: 1 ret, 2 code, 4 msg, 8 message, 16 data.
        val keys = listOf("ret", "code", "msg", "message", "data")
        // For example {"ret":1,"data":{}} sets bits 1 and 16, giving 17.
        val mask = keys.foldIndexed(0) { i, m, key -> if (key in o) m or (1 shl i) else m }
        // A data key holding JSON null is passed as null, the same as absent data; ret and code go
        // through long().
        PanelEnvelope(mask, o.long("ret")?.toInt(), o.long("code")?.toInt(), o.text("msg"), o.text("message"), o["data"]?.takeIf { it !is JsonNull })
    }, { e -> jsonOf("ret" to e.ret, "code" to e.code, "msg" to e.msg, "message" to e.message, "data" to e.data) })
}

class PanelInvoiceStatusCompanion {
    fun serializer(): KSerializer<PanelInvoiceStatus> = PanelInvoiceStatusSerializer
}

/**
 * The order fixes the mask bits, invoice_id 1 up to paid 128, and the same keys become the
 * descriptor's elements.
 */
private val invoiceKeys = listOf("invoice_id", "status", "status_text", "amount", "pay_time", "out_trade_no", "gateway", "paid")

object PanelInvoiceStatusSerializer : PanelJsonSerializer<PanelInvoiceStatus>("PanelInvoiceStatus", { o ->
    val keys = invoiceKeys
    // For example {"invoice_id":5,"paid":true} gives 1 | 128 = 129.
    val mask = keys.foldIndexed(0) { i, m, key -> if (key in o) m or (1 shl i) else m }
    // A missing invoice_id becomes 0 and a missing paid becomes false; amount is kept only when
    // its content parses as a number.
    PanelInvoiceStatus(
        mask, o.long("invoice_id")?.toInt() ?: 0, o.text("status"), o.text("status_text"),
        (o["amount"] as? JsonPrimitive)?.doubleOrNull, o.long("pay_time")?.toInt(), o.text("out_trade_no"), o.text("gateway"), o.flag("paid") ?: false
    )
}, { s ->
    jsonOf(
        "invoice_id" to s.invoiceId, "status" to s.status, "status_text" to s.statusText, "amount" to s.amount,
        "pay_time" to s.payTime, "out_trade_no" to s.outTradeNo, "gateway" to s.gateway, "paid" to s.paid
    )
}, invoiceKeys)

private val panelJson = HttpApi.lazyClient.json

/** The account as the panel's bootstrap reports it. */
data class PanelBootstrap(
    val email: String?,
    val purchaseCount: Int,
    val expiresAt: Long?,
    val code: String?,
    val traffic: PanelTrafficSummary? = null,
) {
    /**
     * Null email, expiry, code and traffic are left out; traffic is written with panelJson through
     * PanelTrafficSummarySerializer.
     */
    fun toJson() = jsonOf(
        "email" to email, "purchase_count" to purchaseCount, "expires_at" to expiresAt, "code" to code,
        "traffic" to traffic?.let { panelJson.encodeToJsonElement(PanelTrafficSummarySerializer.INSTANCE, it) }
    )

    companion object {
        // A missing purchase_count becomes 0, and traffic is decoded only when it holds an object.
        fun from(o: JsonObject) = PanelBootstrap(
            o.text("email"), o.long("purchase_count")?.toInt() ?: 0, o.long("expires_at"), o.text("code"),
            (o["traffic"] as? JsonObject)?.let { panelJson.decodeFromJsonElement(PanelTrafficSummarySerializer.INSTANCE, it) as PanelTrafficSummary }
        )
        private val serializer = PanelJsonSerializer("PanelBootstrap", ::from, { it.toJson() })
        fun serializer(): KSerializer<PanelBootstrap> = serializer
    }
}

/** The last bootstrap fetched from the panel. */
object PanelBootstrapStore {
    /**
     * Volatile, so a bootstrap saved on one thread is seen by readers on others; only save and
     * clear can set it.
     */
    @Volatile
    @JvmStatic
    var current: PanelBootstrap? = null
        private set

    @JvmStatic
    fun save(bootstrap: PanelBootstrap) {
        current = bootstrap
    }

    /** Logging out forgets the account's info. */
    @JvmStatic
    fun clear() {
        current = null
    }
}

data class PaymentCheckout(val token: String, val callbackUrl: String)

/** The invoice the panel opened for a checkout. */
data class PaymentSessionInfo(val invoiceId: Int?, val paymentUrl: String?, val expiresInSeconds: Long?) {
    companion object {
        @JvmStatic
        fun from(o: JsonObject) = PaymentSessionInfo(o.long("invoice_id")?.toInt(), o.text("payment_url"), o.long("expires_in"))
    }
}

enum class PanelInvoiceStatusKind { Success, Info, Failed }

/** The payment result shown to the user. */
data class PaymentPanelStatus(val title: String, val message: String, val kind: PanelInvoiceStatusKind)

/** A checkout waiting for its invoice to be paid, kept across restarts. */
data class PendingSession(
    val checkoutToken: String,
    val invoiceId: Int?,
    val userId: String,
    val username: String,
    val paymentUrl: String?,
    val callbackUrl: String,
    val createdAt: Long,
    val expiresAt: Long?,
    val initialStatus: PanelBootstrap?,
    val lastCheckedAt: Long?,
    val planId: String?,
    val methodCode: String?,
    val lastError: String?,
    val attempts: Int,
    val failureNotified: Boolean,
) {
    companion object {
        /**
         * checkout_token is required, and its absence throws IllegalArgumentException; other
         * strings default to empty or null, created_at and attempts to 0, failure_notified to
         * false, and initial_status is read as a bootstrap only when it holds an object.
         */
        private val serializer = PanelJsonSerializer("PendingSession", { o ->
            PendingSession(
                o.text("checkout_token") ?: throw IllegalArgumentException("checkout_token missing"), o.long("invoice_id")?.toInt(),
                o.text("user_id").orEmpty(), o.text("username").orEmpty(), o.text("payment_url"), o.text("callback_url").orEmpty(),
                o.long("created_at") ?: 0L, o.long("expires_at"), (o["initial_status"] as? JsonObject)?.let(PanelBootstrap::from),
                o.long("last_checked_at"), o.text("plan_id"), o.text("method_code"), o.text("last_error"),
                o.long("attempts")?.toInt() ?: 0, o.flag("failure_notified") ?: false
            )
        }, { p ->
            jsonOf(
                "checkout_token" to p.checkoutToken, "invoice_id" to p.invoiceId, "user_id" to p.userId, "username" to p.username,
                "payment_url" to p.paymentUrl, "callback_url" to p.callbackUrl, "created_at" to p.createdAt, "expires_at" to p.expiresAt,
                "initial_status" to p.initialStatus?.toJson(), "last_checked_at" to p.lastCheckedAt, "plan_id" to p.planId,
                "method_code" to p.methodCode, "last_error" to p.lastError, "attempts" to p.attempts, "failure_notified" to p.failureNotified
            )
        })

        fun serializer(): KSerializer<PendingSession> = serializer
    }
}
