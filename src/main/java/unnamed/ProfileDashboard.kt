package unnamed

import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity
import io.nekohasekai.libbox.Libbox

/**
 * The dashboard under the status card: the running core's memory, connections and traffic (DashboardViewModel),
 * then a lazy list whose items (ProfileListLambda) draw the cards over the ProfileViewModel -- the selected
 * profile, the clash mode and the system proxy while the service runs, and the profile list; a failed profile
 * action shows the error dialog.
 */
object ProfileDashboard {
    private val groups = arrayListOf(
        ProfileEntry(false, listOf(SectionType.Profile)),
        ProfileEntry(false, listOf(SectionType.ClashMode)),
        ProfileEntry(false, listOf(SectionType.SystemProxy)),
        ProfileEntry(false, listOf(SectionType.Profiles)),
    )

    @JvmStatic
    fun compose(composer: ComposerState, navigator: Navigator) {
        val activity = UiNodes.context(composer) as MainActivity
        val viewModel = ViewModels.get(activity.viewModelStore, ProfileViewModel::class.java) { ProfileViewModel() }
        viewModel.handlers.openEditor = { id -> Navigator.openRoute(navigator, "profile/edit/$id") }
        val profileState = tv2.j(viewModel.mutableState(), composer) as MutableState
        val listState = composer.rememberedValue().let { held ->
            held as? MutableState ?: tv2.L(false).also { composer.updateRememberedValue(it) }
        }
        val dashboard = ViewModels.get(activity.viewModelStore, DashboardViewModel::class.java) { DashboardViewModel() }
        val status = (tv2.j(dashboard.mutableState(), composer) as MutableState).value as DashboardViewModel.State
        if (status.serviceState == ServiceState.Started && status.status != null) {
            val message = status.status
            UiNodes.text(composer, UiNodes.string(composer, R.string.status_memory, Libbox.formatBytes(message.memory)), null)
            UiNodes.text(composer, UiNodes.string(composer, R.string.status_connections, message.connectionsIn), null)
            UiNodes.text(composer, UiNodes.string(composer, R.string.status_traffic, Libbox.formatBytes(message.uplink), Libbox.formatBytes(message.downlink)), null)
        }
        // The core's groups (ActionCoroutine kind 6 -> hasGroups) open the groups screen.
        if (status.hasGroups) {
            UiNodes.button(composer, "TextButton", { Navigator.openRoute(navigator, "groups") }, null, true, null, { c: Any?, _: Any? ->
                UiNodes.text(c as ComposerState, "Groups", null)
            })
        }
        val items = ProfileListLambda(groups, viewModel, null, profileState, listState, activity.serviceState())
        LazyLists.list("LazyColumn", null, { scope: Any? ->
            (scope as vo1).items(groups.size, null, null, items)
            Unit
        }, composer)

        val error = (profileState.value as ProfileListState).error ?: activity.errorMessage.value as String?
        if (error != null) {
            val dismiss = {
                viewModel.clearError()
                activity.errorMessage.value = null
                Unit
            }
            MaterialUi.alertDialog(dismiss, { c: Any?, _: Any? ->
                MaterialUi.button("TextButton", dismiss, null, true, { _: Any?, s: Any?, _: Any? ->
                    MaterialUi.text(UiNodes.string(s as ComposerState, R.string.ok), null, s)
                    Unit
                }, c as ComposerState)
                Unit
            }, null, null, null, { c: Any?, _: Any? ->
                MaterialUi.text(UiNodes.string(c as ComposerState, R.string.error_title), null, c)
                Unit
            }, { c: Any?, _: Any? ->
                MaterialUi.text(error, null, c as ComposerState)
                Unit
            }, composer)
        }
        ImportDialog.compose(composer, navigator)
    }
}
