// Stands in for androidx.navigation.compose's ComposeNavigator and the NavHost's predictive-back collector that
// SuspendLambdaContinuation case 7 runs (and Kotlin's List.last as it is called there). The navigator works on the
// Navigator stand-in's back stack: entries in a back gesture are marked as in transition, and popping an entry
// pops everything above it too.
package unnamed

import android.window.BackEvent
import kotlinx.coroutines.flow.FlowCollector

class EntryNavigator(@JvmField val navigator: Navigator) {
    /** The entries of the back gesture in progress. */
    @JvmField
    val transitionsInProgress = LinkedHashSet<NavEntry>()

    fun prepareForTransition(entry: NavEntry) {
        transitionsInProgress.add(entry)
    }

    /** Pops the entry and every entry above it; an entry that is no longer on the stack changes nothing. */
    fun popBackStack(entry: NavEntry, saveState: Boolean) {
        if (!navigator.backStack.contains(entry)) return
        while (navigator.backStack.last() !== entry) navigator.popBackStack()
        navigator.popBackStack()
        transitionsInProgress.clear()
    }
}

object ListUtils {
    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}

/** Follows a back gesture: while there is an entry to go back to, the progress is shown and the gesture is on. */
class BackProgressCollector(
    @JvmField val backStack: MutableValue,
    @JvmField val inPredictiveBack: MutableValue,
    @JvmField val progress: FloatState,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEvent).progress
        }
    }
}
