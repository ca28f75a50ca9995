/*
 * Account data of the panel client: the form holders, the session token and the last login input
 * kept in two private SharedPreferences files, the plan catalog and version manifest built from
 * panel JSON through the JsonObject helpers, a blocking GET, and the observable version-check
 * state. SessionStore and SavedInputStore read their preferences afresh on each call.
 * PlanCatalog.from and the manifest serializer turn absent or mistyped keys into defaults or nulls
 * rather than failing.
 */
package unnamed

import android.content.Context
import com.vm.sbcore.Application
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import java.net.HttpURLConnection
import java.net.URL

// The panel account: forms, the signed-in session, saved input, plans and the version manifest.

class LoginForm(@JvmField val email: String, @JvmField val password: String)

class RegisterForm(
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val password: String,
    @JvmField val confirmPassword: String,
    @JvmField val inviteCode: String,
    @JvmField val extraFields: Map<String, String>,
)

/** The signed-in account. */
class SessionState(@JvmField val token: String, @JvmField val email: String)

/** Keeps the panel session token after login, until logout. */
object SessionStore {
    /**
     * A getter, so getSharedPreferences is called on Application.n at each use rather than once
     * when SessionStore is first loaded.
     */
    private val prefs get() = Application.n.getSharedPreferences("panel_session", Context.MODE_PRIVATE)

    @JvmStatic
    fun current(): SessionState? {
        // Without a token there is no session, whatever else is stored; a missing email becomes
        // the empty string.
        val token = prefs.getString("token", null) ?: return null
        return SessionState(token, prefs.getString("email", null).orEmpty())
    }

    @JvmStatic
    fun save(session: SessionState) {
        // Both keys go in one edit, so apply() publishes token and email together in memory before
        // the disk write.
        prefs.edit().putString("token", session.token).putString("email", session.email).apply()
    }

    @JvmStatic
    fun clear() {
        prefs.edit().clear().apply()
    }
}

/** The last login input, used to fill blank login fields. */
class SavedInput(@JvmField val firstValue: String, @JvmField val secondValue: String)

object SavedInputStore {
    private val prefs get() = Application.n.getSharedPreferences("panel_saved_input", Context.MODE_PRIVATE)

    @JvmStatic
    fun load(): SavedInput? {
        // Without the first value there is no saved input; a missing second value becomes empty.
        val first = prefs.getString("first", null) ?: return null
        return SavedInput(first, prefs.getString("second", null).orEmpty())
    }

    @JvmStatic
    fun save(first: String, second: String) {
        // SubmitActions.send calls this after a successful login with the form's email and
        // password, in that order.
        prefs.edit().putString("first", first).putString("second", second).apply()
    }

    /** Logging out forgets the saved input, so blank fields are refused again. */
    @JvmStatic
    fun clear() {
        prefs.edit().clear().apply()
    }
}

class PaymentChannel(@JvmField val name: String)

class PlanInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val price: String,
    @JvmField val subtitle: String?,
    @JvmField val caption: String?,
    @JvmField val purchasable: Boolean,
    @JvmField val available: Boolean,
)

class PlanGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val plans: List<PlanInfo>)

class PlanCatalog(@JvmField val groups: List<PlanGroup>, @JvmField val paymentChannels: List<PaymentChannel>) {
    companion object {
        /**
         * Absent arrays give empty lists and non-object entries are dropped; ids go through
         * long(), so 3 and 3.0 both give 3, and flag() reads 1 as true. For example
         * {"groups":[{"id":"g","plans":[{"id":3.0,"available":1}]}]} gives one group g with title
         * "" holding PlanInfo(3, "", "", null, null, false, true).
         */
        fun from(o: JsonObject) = PlanCatalog(
            o.objects("groups").map { g ->
                PlanGroup(g.text("id").orEmpty(), g.text("title").orEmpty(), g.objects("plans").map { p ->
                    PlanInfo(
                        p.long("id")?.toInt() ?: 0, p.text("name").orEmpty(), p.text("price").orEmpty(), p.text("subtitle"),
                        p.text("caption"), p.flag("purchasable") ?: false, p.flag("available") ?: false
                    )
                })
            },
            o.objects("payment_channels").map { PaymentChannel(it.text("name").orEmpty()) }
        )
    }
}

class PlatformRelease(@JvmField val version: String?, @JvmField val url: String?)

/** The app versions the panel publishes in version.json. */
class VersionManifest(
    @JvmField val android: PlatformRelease?,
    @JvmField val windows: PlatformRelease?,
    @JvmField val mac: PlatformRelease?,
    @JvmField val ios: PlatformRelease?,
) {
    companion object {
        /**
         * Null when the platform key is absent or does not hold an object.
         */
        private fun release(o: JsonObject, key: String) = (o[key] as? JsonObject)?.let { PlatformRelease(it.text("version"), it.text("url")) }
        private val serializer = PanelJsonSerializer("VersionManifest", { o ->
            VersionManifest(release(o, "android"), release(o, "windows"), release(o, "mac"), release(o, "ios"))
        }, { m ->
            fun json(r: PlatformRelease?) = r?.let { jsonOf("version" to it.version, "url" to it.url) }
            // jsonOf leaves out nulls, so a platform absent on reading stays absent on writing.
            jsonOf("android" to json(m.android), "windows" to json(m.windows), "mac" to json(m.mac), "ios" to json(m.ios))
        })

        fun serializer(): KSerializer<VersionManifest> = serializer
    }
}

object VersionJson {
    @JvmField
    val format = HttpApi.lazyClient
}

/** Plain GET requests. */
class HttpFetcher {
    companion object {
        /** The body of a GET; a non-2xx status throws. Blocking. */
        @JvmStatic
        fun fetchText(fetcher: HttpFetcher, url: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Both values are milliseconds: 20 s to connect and 30 s for each read.
                connection.connectTimeout = 20000
                connection.readTimeout = 30000
                val body = HttpApi.readResponse(connection)
                val status = connection.responseCode
                // Any status outside 200..299 throws after the body has been read, e.g. 404 gives
                // ProcessException("HTTP 404", 0).
                if (status !in 200..299) throw ProcessException("HTTP $status", 0)
                return body
            } finally {
                connection.disconnect()
            }
        }
    }
}

/** The latest app versions from the panel's version.json (AppActionLambda kind 7 fills it). */
object VersionCheckState {
    @JvmField
    val loading = MutableState(false)

    @JvmField
    val errorMessage = MutableState(null)

    @JvmField
    val manifest = MutableState(null)

    @JvmStatic
    fun applyManifest(manifest: VersionManifest) {
        // The this. prefix is needed because the parameter shadows the field of the same name.
        this.manifest.setValue(manifest)
    }
}
