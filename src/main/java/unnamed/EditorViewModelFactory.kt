package unnamed

import java.util.function.Supplier

/**
 * Makes the config editor's view model for a profile: its id, its name and whether it opens read-only (the nav
 * argument isReadOnly that ProfileLambda hands to EditorScreen; a remote profile's config is read-only).
 */
class EditorViewModelFactory(private val profileId: Long, private val name: String, private val readOnly: Boolean) : Supplier<EditorViewModel> {
    override fun get(): EditorViewModel = EditorViewModel(profileId, name, readOnly)
}
