package unnamed

import com.vm.sbcore.database.Profile

/**
 * The dashboard's profile list: the stored profiles in order, the selected one (the next start uses it), whether
 * the service runs ([active]: the selected profile is the running one) and the last error of a profile action.
 */
data class ProfileListState(
    @JvmField val profiles: List<Profile> = emptyList(),
    @JvmField val selected: Profile? = null,
    @JvmField val active: Boolean = false,
    @JvmField val error: String? = null,
)
