package unnamed

import com.vm.sbcore.bg.VPNService

/**
 * The app's settings, kept in SharedPreferences (also reached as ProfileLocator and Settings). The
 * first commit hands each delegate its entry of [properties] as Kotlin's delegated properties do.
 */
object AppSettings {
    private val names = arrayOf(
        "selectedProfile", "autoRedirect", "notificationEnabled", "waiting", "systemProxyEnabled", "groupsAutoConnect",
        "applyMode", "coreOption", "toggleSetting", "perAppProxyEnabled", "perAppProxyMode", "dataA", "optionSetting",
        "dataB", "privilegeModeSetting", "isDefault", "p", "q", "r", "s", "searchQuery", "excludedFilters",
    )

    @JvmField val properties: Array<PropertyRef> = Array(names.size) { PropertyRef(names[it]) }
    @JvmField val delegatedProperties = properties
    @JvmField val b = properties

    private val selected = SettingDelegate("selected_profile", -1L)
    private val autoRedirectSetting = SettingDelegate("auto_redirect", false)
    private val notificationSetting = SettingDelegate("notification_enabled", true)
    private val waitingSetting = SettingDelegate("waiting", false)
    private val systemProxySetting = SettingDelegate("system_proxy_enabled", false)
    @JvmField val groupsAutoConnect = SettingDelegate("groups_auto_connect", true)
    private val applyModeSetting = SettingDelegate("apply_mode", true)
    /** The core settings' Options switch (AppActionLambda 10/11): the core's auto redirect. */
    @JvmField val toggleSetting = autoRedirectSetting
    private val perAppEnabled = SettingDelegate("per_app_proxy_enabled", false)
    private val perAppMode = SettingDelegate("per_app_proxy_mode", 1)
    @JvmField val dataA = StringSetPreference("per_app_proxy_list", emptySet())
    @JvmField val optionSetting = SettingDelegate("option_setting", false)
    @JvmField val dataB = StringSetPreference("per_app_proxy_managed_list", emptySet())
    @JvmField val privilegeModeSetting = SettingDelegate("privilege_mode", "ROOT")
    private val perAppManaged = SettingDelegate("per_app_proxy_managed", false)

    /**
     * The privilege settings the root module receives, each the privilege screen's control: the option switch,
     * the module's apps, the apply mode and the privilege mode.
     */
    @JvmField val p = optionSetting
    @JvmField val q = StringSetPreference("privilege_packages", emptySet())
    @JvmField val r = applyModeSetting
    @JvmField val s = privilegeModeSetting
    @JvmField val searchQuery = SettingDelegate("search_query", "")
    @JvmField val textSetting = searchQuery
    @JvmField val excludedFilters = StringSetPreference("excluded_filters", SettingDefaults.mode)
    @JvmField val modeSetting = excludedFilters

    @JvmStatic
    var selectedProfile: Long
        get() = selected.getValue(properties[0])
        set(value) = selected.setValue(properties[0], value)

    @JvmStatic
    var systemProxyEnabled: Boolean
        get() = systemProxySetting.getValue(properties[4])
        set(value) = systemProxySetting.setValue(properties[4], value)

    @JvmStatic fun selectedProfile(): Long = selectedProfile

    @JvmStatic fun currentId(): Long = selectedProfile

    @JvmStatic fun autoRedirect(): Boolean = autoRedirectSetting.getValue(properties[1])

    @JvmStatic fun isNotificationEnabled(): Boolean = notificationSetting.getValue(properties[2])

    @JvmStatic fun setWaiting(waiting: Boolean) = waitingSetting.setValue(properties[3], waiting)

    @JvmStatic fun applyMode(mode: Boolean) = applyModeSetting.setValue(properties[6], mode)

    @JvmStatic fun applyMode(): Boolean = applyModeSetting.getValue(properties[6])

    /** Per-app proxy: on or off, its mode (2 includes the listed apps, else excludes them), managed list or own. */
    @JvmStatic fun isEnabled(): Boolean = perAppEnabled.getValue(properties[9])

    @JvmStatic fun mode(): Int = perAppMode.getValue(properties[10])

    // Added by settings: the profile override screen sets the per-app switch and mode.
    @JvmStatic fun setEnabled(enabled: Boolean) = perAppEnabled.setValue(properties[9], enabled)

    @JvmStatic fun setMode(mode: Int) = perAppMode.setValue(properties[10], mode)

    @JvmStatic fun isDefault(): Boolean = perAppManaged.getValue(properties[15])

    /** The service the start intent names. */
    @JvmStatic fun targetClass(): Class<*> = VPNService::class.java
}
