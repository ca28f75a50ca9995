package unnamed

import com.vm.sbcore.database.Profile

/** One item of the dashboard's list: its cards, drawn side by side when it has a header and two or more. */
open class ProfileEntry(@JvmField val hasHeader: Boolean, @JvmField val profiles: List<SectionType>)

/** A two-argument composable callback: moving a profile from one position to another. */
interface MoveAction : Function2<Any?, Any?, Any?>

/** `ProfileViewModel::moveProfile` as a bound reference. */
class ProfileMoveReference(
    @Suppress("UNUSED_PARAMETER") arity: Int, private val receiver: Any, @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String, @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : MoveAction {
    override fun invoke(from: Any?, to: Any?): Any? {
        (receiver as ProfileViewModel).moveProfile((from as Number).toInt(), (to as Number).toInt())
        return Unit
    }
}

/** Clears a screen flag held in a state (kinds 0 and 1: the list's two menus). */
class ListStateAction(private val state: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : CleanupAction {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** What the profile actions hand to the screen: opening the editor of a profile (its id). */
class ProfileHandlers {
    @JvmField var openEditor: ((Long) -> Unit)? = null
}

/** The profile picker's state: whether it is shown, and the profile chosen in it. */
class ProfilePickerState(@JvmField val active: Boolean, @JvmField val selected: Profile?)
