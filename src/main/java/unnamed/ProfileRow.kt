/*
 * Draws one dashboard section as a Material card, chosen by the SectionType passed to render, and
 * reads the running core's state from DashboardViewModel on every call. The profile list section
 * draws one row per profile with its actions and move buttons, then the add button, the filter
 * chips and, while the list state asks for it, the add sheet. The selected-profile section opens a
 * picker sheet in the same way. The proxy and clash mode sections appear only while the core
 * reports a started service, and the four status sections only while the core has a status. Every
 * button goes through the action overloads, which end in one TextButton.
 */
package unnamed

import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity
import com.vm.sbcore.database.Profile
import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.flow.update

/**
 * One dashboard card (ProfileListLambda draws each card of a list item with it): the profile list (select,
 * edit, delete, share, share the URL, update, move up and down; the selected one is marked), the selected profile,
 * and from the running core as the dashboard's view model follows it the system-proxy switch, the clash mode
 * (ModeListContent), the Upload and Download speeds with their charts (DashedChartRenderer), the connections and
 * the memory. Cards without data show nothing.
 */
object ProfileRow {
    @JvmStatic
    fun render(
        id: SectionType, width: SectionWidth, state: ProfileListState, serviceState: ServiceState?,
        onClashModeSelect: Function1<Any?, Any?>, onProxyToggle: Function1<Any?, Any?>, profiles: List<*>, activeId: Long,
        loading: Boolean, commercialEdition: Boolean, systemProxyEnabled: Boolean, lastUpdate: Long?, updateProgress: Long?,
        onSelect: Function1<Any?, Any?>, onEdit: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>,
        onShare: Function1<Any?, Any?>, onShareUrl: Function1<Any?, Any?>, onUpdate: Function1<Any?, Any?>, onMove: MoveAction,
        onAddShow: CleanupAction, onAddHide: CleanupAction, onPickerShow: CleanupAction, onPickerHide: CleanupAction,
        resetFlag: CleanupAction, clickHandler: Function1<Any?, Any?>?, handlers: ProfileHandlers, modifier: k12?,
        composer: ComposerState, changed: Int, defaults: Int,
    ) {
        // Read once per render and shared by all branches; when status is null the Upload,
        // Download, Connections and Memory sections draw nothing.
        val core = DashboardViewModel.state(composer)
        val status = core.status
        when (id) {
            SectionType.Profiles -> MaterialUi.container("Card", null, modifier, true, { _: Any?, c: Any?, _: Any? ->
                val cc = c as ComposerState
                MaterialUi.text(UiNodes.string(cc, R.string.title_profiles), null, cc)
                // While loading, only the indicator shows; the empty-list text waits until loading
                // is false, so an empty list that is still loading is not reported as empty.
                if (loading) MaterialUi.leaf("CircularProgressIndicator", null, cc)
                if (!loading && profiles.isEmpty()) MaterialUi.text(UiNodes.string(cc, R.string.empty_profiles), null, cc)
                profiles.forEachIndexed { index, item ->
                    val profile = item as Profile
                    // Each row gets its own group keyed by the profile's id (as an Int), so a
                    // row's composition follows its profile when rows move or disappear; the
                    // endGroup below must pair with it.
                    cc.startGroup(profile.id.toInt())
                    profileItem(cc, profile, profile.id == activeId, onSelect, onEdit, onDelete, onShare, onShareUrl, onUpdate)
                    // The list is in the store's order, so a row's index is the position moveProfile takes.
                    if (index > 0) action(cc, R.string.profile_move_up) { onMove.invoke(index, index - 1) }
                    // With three profiles, row 0 gets only move down (0 to 1), row 1 gets both,
                    // and row 2 gets only move up (2 to 1); a single profile gets neither button.
                    if (index < profiles.size - 1) action(cc, R.string.profile_move_down) { onMove.invoke(index, index + 1) }
                    cc.endGroup(false)
                }
                // This only asks for the sheet through onAddShow; the sheet below is drawn once
                // state.addSheetVisible turns true.
                action(cc, R.string.profile_add, onAddShow)
                filters(cc, state)
                if (state.addSheetVisible) {
                    MaterialUi.sheet("ModalBottomSheet", onAddHide, null, { _: Any?, s: Any?, _: Any? ->
                        action(s as ComposerState, R.string.profile_create_manually) {
                            // The sheet is hidden first, then the editor is asked to open with -1L
                            // instead of an existing id; if openEditor is null, only the hiding
                            // happens.
                            onAddHide.invoke()
                            handlers.openEditor?.invoke(-1L)
                        }
                        Unit
                    }, cc)
                }
                Unit
            }, composer)
            SectionType.Profile -> {
                // The selected profile is looked up in the given list by activeId; with an empty
                // list or no match, render returns here, so neither the card nor the picker sheet
                // is drawn.
                val selected = profiles.firstOrNull { (it as Profile).id == activeId } as Profile? ?: return
                MaterialUi.container("Card", onPickerShow, modifier, true, { _: Any?, c: Any?, _: Any? ->
                    MaterialUi.text(selected.name, null, c as ComposerState)
                    Unit
                }, composer)
                if (state.pickerSheetVisible) {
                    MaterialUi.sheet("ModalBottomSheet", onPickerHide, null, { _: Any?, s: Any?, _: Any? ->
                        for (item in profiles) {
                            val profile = item as Profile
                            action(s as ComposerState, profile.name) {
                                // Selection is sent before the picker is hidden, so the choice is
                                // made even if hiding recomposes this sheet away.
                                onSelect.invoke(profile.id)
                                onPickerHide.invoke()
                            }
                        }
                        Unit
                    }, composer)
                }
            }
            // A null systemProxy counts as unavailable through the == true test, so the card also
            // needs the service to be Started.
            SectionType.SystemProxy -> if (core.serviceState == ServiceState.Started && core.systemProxy?.available == true) {
                // Tapping the card sends the negation of the current value (enabled true sends
                // false), matching what the switch itself sends.
                MaterialUi.container("Card", { onProxyToggle.invoke(!systemProxyEnabled) }, modifier, true, { _: Any?, c: Any?, _: Any? ->
                    val cc = c as ComposerState
                    MaterialUi.text(UiNodes.string(cc, R.string.system_proxy), null, cc)
                    MaterialUi.toggle("Switch", systemProxyEnabled, onProxyToggle, null, true, cc)
                    Unit
                }, composer)
            }
            // Hidden unless the service is Started and the core lists at least one mode.
            SectionType.ClashMode -> if (core.serviceState == ServiceState.Started && core.clashModes.isNotEmpty()) {
                val select = SingleArgCallback { mode -> onClashModeSelect.invoke(mode) }
                MaterialUi.container("Card", null, modifier, true, { scope: Any?, c: Any?, _: Any? ->
                    ModeListContent(core.clashModes, core.clashMode, select, 0).invoke(scope, c, 0)
                }, composer)
            }
            // Upload and Download share traffic() and differ only in the label, the status field,
            // the history list from the core and the chart colour.
            SectionType.Upload -> if (status != null) traffic(composer, modifier, R.string.status_upload, status.uplink, core.uplink, UPLOAD)
            SectionType.Download -> if (status != null) traffic(composer, modifier, R.string.status_download, status.downlink, core.downlink, DOWNLOAD)
            SectionType.Connections -> if (status != null) card(composer, modifier, UiNodes.string(composer, R.string.status_connections, status.connectionsIn))
            SectionType.Memory -> if (status != null) card(composer, modifier, UiNodes.string(composer, R.string.status_memory, Libbox.formatBytes(status.memory)))
        }
    }

    /**
     * Built once for the object; GRID goes to every chart, while UPLOAD or DOWNLOAD is passed as
     * each card's own colour argument.
     */
    private val GRID = qz.color(0xFF888888.toInt())
    private val UPLOAD = qz.color(0xFF2196F3.toInt())
    private val DOWNLOAD = qz.color(0xFF4CAF50.toInt())

    /**
     * A card with one line of text, used by the Connections and Memory sections.
     */
    private fun card(composer: ComposerState, modifier: k12?, text: String) =
        MaterialUi.container("Card", null, modifier, true, { _: Any?, c: Any?, _: Any? ->
            MaterialUi.text(text, null, c as ComposerState)
            Unit
        }, composer)

    /** A traffic card: the last second's bytes per second and the chart of the recent [points]. */
    private fun traffic(composer: ComposerState, modifier: k12?, label: Int, bytes: Long, points: List<Float>, color: Long) =
        MaterialUi.container("Card", null, modifier, true, { _: Any?, c: Any?, _: Any? ->
            val cc = c as ComposerState
            MaterialUi.text(UiNodes.string(cc, label, Libbox.formatBytes(bytes)), null, cc)
            // The chart fills the card's width and draws the given points; an empty history still
            // gets a canvas.
            UiNodes.canvas(cc, Modifiers.fillMaxWidth(h12.a, 1.0f), DashedChartRenderer(points, GRID, false, cd(1f), color))
            Unit
        }, composer)

    /**
     * Tapping the row's surface and tapping its radio button both call onSelect with the profile's
     * id.
     */
    private fun profileItem(
        c: ComposerState, profile: Profile, selected: Boolean, onSelect: Function1<Any?, Any?>, onEdit: Function1<Any?, Any?>,
        onDelete: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>, onShareUrl: Function1<Any?, Any?>, onUpdate: Function1<Any?, Any?>,
    ) {
        MaterialUi.container("Surface", { onSelect.invoke(profile.id) }, null, true, { s: Any?, _: Any? ->
            val sc = s as ComposerState
            MaterialUi.toggle("RadioButton", selected, { _: Any? -> onSelect.invoke(profile.id) }, null, true, sc)
            MaterialUi.text(profile.name, null, sc)
            action(sc, R.string.profile_edit, profile, onEdit)
            action(sc, R.string.profile_share, profile, onShare)
            // Share URL and Update appear only for remote profiles; a null typed value gives
            // neither.
            if (profile.typed?.type == ProfileType.Remote) {
                action(sc, R.string.profile_share_url, profile, onShareUrl)
                action(sc, R.string.profile_update, profile, onUpdate)
            }
            action(sc, R.string.profile_delete, profile, onDelete)
            Unit
        }, c)
    }

    /**
     * The list's filter options that can be unselected (FunctionDispatcher kind 10 toggles one), the reset of search
     * and filters while one is excluded (ReceiverAction kind 2) and the refresh (kind 11), on the dashboard's model.
     */
    private fun filters(c: ComposerState, state: ProfileListState) {
        // The context is cast to MainActivity, so these chips only work when the composition is
        // hosted by that activity.
        val model = ViewModels.get((UiNodes.context(c) as MainActivity).viewModelStore, ProfileViewModel::class.java) { ProfileViewModel() }
        for (option in FilterOption.values()) {
            // Profiles and MyProfile get no chip, so they can never be unselected here.
            if (option == FilterOption.Profiles || option == FilterOption.MyProfile) continue
            UiNodes.toggle(c, "FilterChip", option in state.selectedFilters, { _: Any? ->
                model.uiState().update { FunctionDispatcher(10, option, model).invoke(it) as ProfileListState }
            }, null, true).text = option.name
        }
        // The reset button appears only while the settings hold at least one excluded filter.
        if (AppSettings.excludedFilters.getValue(AppSettings.properties[21]).isNotEmpty()) {
            action(c, R.string.profile_reset_filters, ReceiverAction(0, model, ProfileViewModel::class.java, "resetSearchAndFilters", "resetSearchAndFilters()V", 0, 0, 2))
        }
        action(c, R.string.profile_refresh, ReceiverAction(0, model, ProfileViewModel::class.java, "refresh", "refresh()V", 0, 0, 11))
    }

    /**
     * Binds the row's profile into the handler and resolves the label id through the composer;
     * both Int overloads end in the String overload below.
     */
    private fun action(c: ComposerState, label: Int, profile: Profile, handler: Function1<Any?, Any?>) =
        action(c, UiNodes.string(c, label)) { handler.invoke(profile) }

    private fun action(c: ComposerState, label: Int, onClick: () -> Any?) = action(c, UiNodes.string(c, label), onClick)

    private fun action(c: ComposerState, label: String, onClick: () -> Any?) {
        MaterialUi.button("TextButton", onClick, null, true, { _: Any?, s: Any?, _: Any? ->
            MaterialUi.text(label, null, s as ComposerState)
            Unit
        }, c)
    }
}
