package unnamed

import com.vm.sbcore.database.Profile
import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile list of the dashboard over the profile store: select (the next start uses it; a running service
 * reloads), delete, and the list follows the store's changes and the service state (ActionCoroutine kind 8).
 */
class ProfileViewModel : BaseViewModel<ProfileListState>() {
    @JvmField var serviceState: ServiceState = ServiceState.Stopped

    private val onChange: () -> Unit = { reload() }

    override fun initialState() = ProfileListState()

    init {
        ProfileStore.callbacks.add(onChange)
        reload()
        ViewModels.scope(this).launch {
            ServiceEvents.state.collect { state -> ActionCoroutine(this@ProfileViewModel, state, null, 8).invoke(this, null) }
        }
    }

    fun reload() {
        val profiles = ProfileStore.list()
        val selectedId = AppSettings.selectedProfile
        mutableState().update { it.copy(profiles = profiles, selected = profiles.firstOrNull { p -> p.id == selectedId }) }
    }

    /** StateChangeBody kind 5: the service state changed. */
    fun onServiceState(state: ServiceState) {
        mutableState().update { it.copy(active = state == ServiceState.Started) }
    }

    fun selectProfile(id: Long) {
        if (AppSettings.selectedProfile == id) return
        AppSettings.selectedProfile = id
        reload()
        if (serviceState == ServiceState.Started) {
            ViewModels.scope(this).launch(Dispatchers.IO) {
                try {
                    Libbox.newStandaloneCommandClient().serviceReload()
                } catch (e: Exception) {
                    launch(Dispatchers.Main) { reportError(e) }
                }
            }
        }
    }

    /** Deletes the profile; when it was the selected one, the first remaining profile is selected. */
    fun deleteProfile(profile: Profile) {
        ProfileStore.delete(profile)
        if (AppSettings.selectedProfile == profile.id) {
            AppSettings.selectedProfile = ProfileStore.list().firstOrNull()?.id ?: -1L
            reload()
        }
    }

    fun reportError(e: Exception) {
        mutableState().update { it.copy(error = e.message ?: e.toString()) }
    }

    fun clearError() {
        mutableState().update { it.copy(error = null) }
    }

    override fun onCleared() {
        ProfileStore.callbacks.remove(onChange)
    }
}
