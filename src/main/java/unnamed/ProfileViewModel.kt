package unnamed

import android.content.Intent
import com.vm.sbcore.Application
import com.vm.sbcore.bg.UpdateProfileWork
import com.vm.sbcore.database.Profile
import io.nekohasekai.libbox.Libbox
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboard's view model over the profile store and the service: select (the next start uses it; a running
 * service reloads), edit, delete, share, update and move profiles, the clash mode and system proxy of the running
 * core, the two sheets; the list follows the store's changes and the service state (ActionCoroutine kind 8).
 */
class ProfileViewModel : BaseViewModel<ProfileListState>() {
    @JvmField var serviceState: ServiceState = ServiceState.Stopped
    @JvmField val handlers = ProfileHandlers()

    private val onChange: () -> Unit = { reload() }

    override fun initialState() = ProfileListState()

    init {
        ProfileStore.callbacks.add(onChange)
        reload()
        ViewModels.scope(this).launch {
            ServiceEvents.state.collect { state -> ActionCoroutine(this@ProfileViewModel, state, null, 8).invoke(this, null) }
        }
    }

    /** Reads the profiles, and the filter options not excluded in the settings; the filters run over the profiles (FunctionDispatcher kind 11). */
    fun reload() {
        val profiles = ProfileStore.list()
        val excluded = AppSettings.excludedFilters.getValue(AppSettings.properties[21])
        mutableState().update {
            val read = it.copy(selected = profiles, activeId = AppSettings.selectedProfile, loading = false, systemProxyEnabled = AppSettings.systemProxyEnabled,
                selectedFilters = FilterOption.values().filter { option -> option.name !in excluded }.toSet())
            FunctionDispatcher(11, this, profiles).invoke(read) as ProfileListState
        }
    }

    /** StateChangeBody kind 5: the service state changed. */
    fun onServiceState(state: ServiceState) {
        mutableState().update { it.copy(active = state == ServiceState.Started) }
    }

    fun selectProfile(id: Long) {
        if (AppSettings.selectedProfile == id) return
        AppSettings.selectedProfile = id
        reload()
        if (serviceState == ServiceState.Started) command { serviceReload() }
    }

    fun editProfile(profile: Profile) {
        handlers.openEditor?.invoke(profile.id)
    }

    /** Deletes the profile (ItemFilter kind 0 drops it from the list by id); when it was the selected one, the first remaining profile is selected. */
    fun deleteProfile(profile: Profile) {
        ProfileStore.delete(profile)
        mutableState().update { ItemFilter(profile, 0).invoke(it) as ProfileListState }
        if (AppSettings.selectedProfile == profile.id) {
            AppSettings.selectedProfile = ProfileStore.list().firstOrNull()?.id ?: -1L
            reload()
        }
    }

    fun shareProfile(profile: Profile) {
        share(profile.name, runCatching { File(profile.typed.path).readText() }.getOrElse { reportError(Exception(it.message, it)); return })
    }

    fun shareProfileURL(profile: Profile) {
        share(profile.name, profile.typed.remoteUrl)
    }

    private fun share(title: String, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        Application.instance.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun updateProfile(profile: Profile) {
        mutableState().update { it.copy(updateProgress = profile.id) }
        ViewModels.scope(this).launch(Dispatchers.IO) {
            val error = runCatching { UpdateProfileWork.UpdateTask.update(profile) }.exceptionOrNull()
            launch(Dispatchers.Main) {
                mutableState().update { it.copy(updateProgress = null, lastUpdate = if (error == null) ProfileStore.now() else it.lastUpdate) }
                if (error != null) reportError(Exception(error.message, error))
            }
        }
    }

    /** Moves the profile at [from] to [to] and stores the new order. */
    fun moveProfile(from: Int, to: Int) {
        val profiles = ProfileStore.list().toMutableList()
        if (from !in profiles.indices || to !in profiles.indices) return
        profiles.add(to, profiles.removeAt(from))
        profiles.forEachIndexed { index, profile ->
            if (profile.order != index.toLong()) {
                profile.order = index.toLong()
                ProfileStore.update(profile)
            }
        }
    }

    fun selectClashMode(mode: String) = command { setClashMode(mode) }

    fun toggleSystemProxy(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        ViewModels.scope(this).launch(Dispatchers.IO, block = ProxyActionJob(this, enabled, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** The state as ReceiverAction's kinds set it (the sheets, the menus). */
    fun uiState(): MutableStateFlow<ProfileListState> = mutableState()

    /** Runs a task on the model (ReceiverAction kind 2 after resetting search and filters). */
    fun post(task: ModelTask) = task.run()

    /** Reads the profiles again (ReceiverAction kinds 11 and 12). */
    fun refresh() = reload()

    private fun command(action: io.nekohasekai.libbox.CommandClient.() -> Unit) {
        ViewModels.scope(this).launch(Dispatchers.IO) {
            try {
                Libbox.newStandaloneCommandClient().action()
            } catch (e: Exception) {
                launch(Dispatchers.Main) { reportError(e) }
            }
        }
    }

    fun reportError(e: Exception) {
        mutableState().update { it.copy(error = e.message ?: e.toString()) }
    }

    fun handleError(e: Exception) = reportError(e)

    fun clearError() {
        mutableState().update { it.copy(error = null) }
    }

    companion object {
        /**
         * The filters run over the items when the selection or the items change (FunctionDispatcher kinds 10 and 11).
         * The items are profiles, which the always shown Profiles and MyProfile name, so every item passes; Groups
         * names the Groups button (ProfileDashboard).
         */
        @JvmStatic
        fun applyFilters(items: List<*>): List<*> = ArrayList(items)
    }

    override fun onCleared() {
        ProfileStore.callbacks.remove(onChange)
    }
}

/** A task posted to the dashboard's model; kind 1 (after search and filters are reset) reads the list again. */
class ModelTask(private val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() = model.reload()
}
