package unnamed

import com.vm.sbcore.database.Profile

/**
 * The dashboard's state (ProfileListLambda reads it for every card): the width of each card, the stored profiles
 * in order ([selected]), the selected profile's id ([activeId]; the next start uses it), whether the list is
 * loading, the system-proxy flag, the last update of a remote profile and its progress, whether the service runs
 * ([active]), the add-profile and profile-picker sheets, and the last error of a profile action.
 */
data class ProfileListState(
    @JvmField val profileStates: Map<SectionType, SectionWidth> = emptyMap(),
    @JvmField val selected: List<Profile> = emptyList(),
    @JvmField val activeId: Long = -1L,
    @JvmField val loading: Boolean = true,
    @JvmField val commercialEdition: Boolean = false,
    @JvmField val systemProxyEnabled: Boolean = false,
    @JvmField val systemProxyUpdating: Boolean = false,
    @JvmField val lastUpdate: Long? = null,
    @JvmField val updateProgress: Long? = null,
    @JvmField val active: Boolean = false,
    @JvmField val addSheetVisible: Boolean = false,
    @JvmField val pickerSheetVisible: Boolean = false,
    @JvmField val error: String? = null,
)
