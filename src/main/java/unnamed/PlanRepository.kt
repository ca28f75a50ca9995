package unnamed

import com.vm.sbcore.Application
import java.io.File
import kotlinx.serialization.json.JsonObject

/** The panel's server list: its plan catalog, kept from the last fetch, and the signed-in account's server configs. */
object PlanRepository {
    @Volatile
    private var cached: PlanCatalog? = null

    @JvmStatic
    fun getCachedCatalog(): PlanCatalog? = cached

    /** Fetches the catalog from the panel's server list and keeps it. Blocking. */
    @JvmStatic
    fun refresh(): PlanCatalog = PlanCatalog.from(fetch()).also { cached = it }

    private fun fetch(): JsonObject {
        val response = PanelApi.post(HttpApi.DEFAULT_CONFIG.serverPath, emptyList<Any>(), SessionStore.current()?.token)
        return PanelApi.envelopeData(response, "Fetch plans failed") as? JsonObject ?: throw ProcessException("Fetch plans failed", 0)
    }

    /**
     * After sign-in and on each refresh (FetchLambda): the server list's configs, one file per group, are
     * written into a new directory that replaces the generated one, and become its profiles; a generated
     * profile that was selected stays selected by name. One import runs at a time (importEnabledState).
     */
    suspend fun importProfiles() {
        if (!ProfileFileUtils.importEnabledState.compareAndSet(false, true)) return
        try {
            val data = fetch()
            cached = PlanCatalog.from(data)
            val configs = data["configs"] as? JsonObject ?: return
            val destination = File(Application.instance.filesDir, "panel_profiles")
            val source = File(Application.instance.filesDir, "panel_profiles.new").apply { deleteRecursively(); mkdirs() }
            val files = ArrayList<ProfileFileRef>()
            configs.forEach { (group, config) ->
                val file = File(source, ProfileFileUtils.toSafeFileName(group) + ".json")
                file.writeText(config.toString())
                files.add(ProfileFileRef(file))
            }
            ProfileFileUtils.logGroupedJson(files)
            val selected = ProfileFileUtils.findProfileName(destination)
            ProfileFileUtils.replaceProfileFiles(destination, source)
            val moved = files.map { ProfileFileRef(File(destination, it.file.name)) }
            ProfileFileUtils.buildProfileEntries(moved, ProfileFileUtils.isProfileAbsent(), selected)
        } finally {
            ProfileFileUtils.importEnabledState.value = false
        }
    }
}
