package unnamed

import android.net.Uri
import com.vm.sbcore.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The new/edit profile screen (routes "profile/new" and "profile/edit/{id}"): the editor's sections
 * (ProfileSettingsLambda 0-2: name, Local/Remote type, remote URL with auto update), the profile icon row
 * (ComposeContentLambda2 kind 11) that opens the icon picker, the interval's error or hint (kind 14), for a saved remote profile its update row
 * (kind 12), its config row (kind 13: opens the config editor, read-only for a remote profile), and Save, which stores the profile through the Dispatcher and goes back when it is accepted.
 */
object ProfileEditScreen {
    @JvmStatic
    fun compose(composer: ComposerState, entry: NavEntry, navigator: Navigator, profileId: Long) {
        val activity = UiNodes.context(composer) as HostActivity
        val key = "ProfileEditScreen:" + entry.id
        val dispatcher = activity.viewModelStore.get(key) as? Dispatcher
            ?: Dispatcher(activity, profileId).also { activity.viewModelStore.put(key, it) }
        val state = tv2.j(dispatcher.state, composer) as MutableState
        val picker = composer.rememberedValue().let { held ->
            held as? MutableState ?: tv2.L(false).also { composer.updateRememberedValue(it) }
        }
        val request = state.value as Request
        if (picker.value as Boolean) {
            composer.startReplaceableGroup(1946109981)
            IconPickerScreen.compose(composer, request.iconId, { id: String ->
                dispatcher.updateIcon(id)
                picker.value = false
            }, { picker.value = false })
            composer.endGroup(false)
            return
        }
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            val title = if (profileId == -1L) R.string.title_new_profile else R.string.profile_edit
            UiNodes.text(column, UiNodes.string(column, title), null)
            UiNodes.layout(column, "Card", null, null, UiScope.INSTANCE, ProfileSettingsLambda(dispatcher, state, 0))
            UiNodes.layout(column, "Card", null, null, UiScope.INSTANCE, ProfileSettingsLambda(dispatcher, state, 1))
            if (request.type == ProfileType.Remote) {
                ProfileSettingsLambda(dispatcher, state, 2).invoke(UiScope.INSTANCE, column, 0)
                if (request.autoUpdate) ComposeContentLambda2(state, 14).invoke(column, 0)
            }
            UiNodes.button(column, "Card", { picker.value = true }, null, true, null, ComposeContentLambda2(state, 11))
            if (request.profileId != -1L) {
                UiNodes.button(column, "Card", {
                    Navigator.openRoute(navigator, "profile/config/" + request.profileId + "?profileName=" + Uri.encode(request.name)
                        + "&isReadOnly=" + (request.type == ProfileType.Remote))
                }, null, true, null, ComposeContentLambda2(state, 13))
            }
            if (request.profileId != -1L && request.type == ProfileType.Remote) {
                UiNodes.button(column, "IconButton", {
                    ViewModels.scope(dispatcher).launch(Dispatchers.IO) { dispatcher.updateRemote() }
                }, null, !request.updating, null, ComposeContentLambda2(state, 12))
            }
            UiNodes.button(column, "Button", {
                if (dispatcher.save() != null) navigator.popBackStack()
            }, null, true, null, { s: Any?, _: Any? ->
                UiNodes.text(s as ComposerState, UiNodes.string(s, R.string.save), null)
            })
        })
    }
}
