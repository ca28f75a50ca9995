package unnamed

import java.util.function.Supplier

/** Makes the config editor's view model for a profile: its id, its name and whether it may be edited. */
class EditorViewModelFactory(private val profileId: Long, private val name: String, private val editable: Boolean) : Supplier<EditorViewModel> {
    override fun get(): EditorViewModel = EditorViewModel(profileId, name, !editable)
}
