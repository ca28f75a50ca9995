package unnamed

import kotlinx.serialization.json.JsonObject

/** The panel's plan catalog (its server list), kept from the last fetch. */
object PlanRepository {
    @Volatile
    private var cached: PlanCatalog? = null

    @JvmStatic
    fun getCachedCatalog(): PlanCatalog? = cached

    /** Fetches the catalog from the panel's server list and keeps it. Blocking. */
    @JvmStatic
    fun refresh(): PlanCatalog {
        val response = PanelApi.post(HttpApi.DEFAULT_CONFIG.serverPath, emptyList<Any>(), SessionStore.current()?.token)
        val data = PanelApi.envelopeData(response, "Fetch plans failed") as? JsonObject ?: throw ProcessException("Fetch plans failed", 0)
        return PlanCatalog.from(data).also { cached = it }
    }
}
