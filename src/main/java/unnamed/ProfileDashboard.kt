package unnamed

import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity

/**
 * The dashboard under the status card: the Groups button while the core has groups and the Groups filter is
 * selected, then a lazy list of the
 * sections (MultiCaseFunction2 kind 2 over DashboardViewModel's section settings), whose rows (ProfileListLambda)
 * draw the cards over the ProfileViewModel -- the clash mode, the traffic charts, connections and memory, and the
 * system proxy while the service runs, the selected profile and the profile list; a failed profile action shows
 * the error dialog.
 */
object ProfileDashboard {

    @JvmStatic
    fun compose(composer: ComposerState, navigator: Navigator) {
        val activity = UiNodes.context(composer) as MainActivity
        val viewModel = ViewModels.get(activity.viewModelStore, ProfileViewModel::class.java) { ProfileViewModel() }
        viewModel.handlers.openEditor = { id -> Navigator.openRoute(navigator, "profile/edit/$id") }
        val profileState = tv2.j(viewModel.mutableState(), composer) as MutableState
        val listState = composer.rememberedValue().let { held ->
            held as? MutableState ?: tv2.L(false).also { composer.updateRememberedValue(it) }
        }
        val status = DashboardViewModel.state(composer)
        // The core's groups (ActionCoroutine kind 6 -> hasGroups) open the groups screen.
        if (status.hasGroups && FilterOption.Groups in (profileState.value as ProfileListState).selectedFilters) {
            UiNodes.button(composer, "TextButton", { Navigator.openRoute(navigator, "groups") }, null, true, null, { c: Any?, _: Any? ->
                UiNodes.text(c as ComposerState, "Groups", null)
            })
        }
        val sections = MultiCaseFunction2(MutableState(status.sections()), SectionListCallbacks(viewModel, listState), null, profileState, activity.serviceState())
        LazyLists.list("LazyColumn", null, { scope: Any? ->
            sections.g(scope)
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
