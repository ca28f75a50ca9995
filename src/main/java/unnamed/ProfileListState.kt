package unnamed

import com.vm.sbcore.database.Profile

/**
 * The dashboard's state (ProfileListLambda reads it for every card; the first commit also names it ScreenState,
 * ListUiState and PanelState): the width of each card, the stored profiles in order ([selected]), the selected
 * profile's id ([activeId]; the next start uses it), whether the list is loading, the system-proxy flag, the last
 * update of a remote profile and its progress, whether the service runs ([active]), the add-profile and
 * profile-picker sheets, the two profile ids ItemFilter kinds 1 and 2 set, the filtered dataset with its index,
 * the selected filter options and the items they run over, and the last error of a profile action.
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
    @JvmField val menuProfileId: Long? = null,
    @JvmField val confirmProfileId: Long? = null,
    @JvmField val hasMultiple: Boolean = false,
    @JvmField val filteredDataset: ArrayList<*> = ArrayList<Any?>(),
    @JvmField val index: String? = null,
    @JvmField val selectedFilters: Set<*> = emptySet<Any?>(),
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * The first commit's copy with 35 positional values and two default masks (a set bit keeps the state's
         * value): slot 1 the profiles, 11 and 12 the two sheets, 13 and 14 the two ids, 27-29 the filtered
         * dataset, 33 the selected filters and 34 the items. No first-commit line writes the other slots.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            state: ProfileListState, s0: Any?, profiles: Any?, s2: Long, s3: Any?, s4: Boolean, s5: Boolean, s6: Int, s7: Int,
            s8: Any?, s9: Any?, s10: Boolean, addSheet: Boolean, pickerSheet: Boolean, menuId: Any?, confirmId: Any?,
            s15: Any?, s16: Any?, s17: Boolean, s18: Boolean, s19: Any?, s20: Any?, s21: Any?, s22: Any?, s23: Any?,
            s24: Any?, s25: Any?, s26: Any?, hasMultiple: Boolean, filteredDataset: ArrayList<*>?, index: String?,
            s30: Boolean, s31: Boolean, s32: Boolean, selectedFilters: Set<*>?, items: List<*>?, mask: Int, mask2: Int,
        ): ProfileListState {
            fun keep(slot: Int) = if (slot < 32) mask and (1 shl slot) != 0 else mask2 and (1 shl (slot - 32)) != 0
            return state.copy(
                selected = if (keep(1)) state.selected else profiles as List<Profile>,
                addSheetVisible = if (keep(11)) state.addSheetVisible else addSheet,
                pickerSheetVisible = if (keep(12)) state.pickerSheetVisible else pickerSheet,
                menuProfileId = if (keep(13)) state.menuProfileId else menuId as Long?,
                confirmProfileId = if (keep(14)) state.confirmProfileId else confirmId as Long?,
                hasMultiple = if (keep(27)) state.hasMultiple else hasMultiple,
                filteredDataset = if (keep(28)) state.filteredDataset else filteredDataset!!,
                index = if (keep(29)) state.index else index,
                selectedFilters = if (keep(33)) state.selectedFilters else selectedFilters!!,
                items = if (keep(34)) state.items else items!!,
            )
        }
    }
}
