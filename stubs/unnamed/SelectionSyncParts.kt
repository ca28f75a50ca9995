// Stand-ins for what SelectionSync (an unidentified selection kept in step with a list) uses: the items' ids, the
// range being loaded, the range load and the sync of the selected ids. The first commit holds neither its screen
// nor these bodies; nothing in the program builds a SelectionSync.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface SelectableItem {
    fun id(): Int
}

/** The range [start, end) of ids being loaded. */
class IndexRange(@JvmField val start: Int, @JvmField val end: Int)

/** The range load (a suspend block); its body is not in the first commit. */
class RangeLoadTask(@Suppress("UNUSED_PARAMETER") ids: List<*>, @Suppress("UNUSED_PARAMETER") range: MutableState,
    @Suppress("UNUSED_PARAMETER") current: MutableState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

object SelectionOps {
    /** The sync of the selected ids; its body is not in the first commit. */
    @JvmStatic fun sync(scope: CoroutineScope, range: MutableState, selected: Set<*>) {}
}
