// Stand-ins for what SwitchStateHandler (an unidentified list of switch rows) builds: the lazy list's key and
// content-type lookups, the row content, the toggle's background work and its refresh check. The first commit
// holds neither the rows' screen nor these bodies; nothing in the program builds a SwitchStateHandler.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** items(key = { key(items[it]) }) */
class KeyLookup(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: Callback1, private val items: List<*>) : Callback1 {
    override fun invoke(p1: Any?): Any? = key.invoke(items[(p1 as Number).toInt()])
}

/** items(contentType = { null }): every row has the same type. */
class ContentTypeLookup(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : Callback1 {
    override fun invoke(p1: Any?): Any? = null
}

/** One row: the item's label beside a switch that shows the handler's state. */
class SwitchListItem(private val items: List<*>, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val state: MutableStateHolder, @Suppress("UNUSED_PARAMETER") inherited: MutableStateHolder) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerState
        UiNodes.text(c, (items[(index as Number).toInt()] as LabeledItem).label(), null)
        UiNodes.toggle(c, "Switch", state.value == true, null, null, false)
        return Unit
    }
}

/** The toggle's background work (kind 4); its body is not in the first commit. */
class SuspendBlock(@Suppress("UNUSED_PARAMETER") checked: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

object SwitchSupport {
    /** Whether switching on refreshes; the rule is not in the first commit, so it never does. */
    @JvmStatic fun shouldRefresh(context: MutableStateHolder): Boolean = false

    @JvmStatic fun refresh(scope: CoroutineScope, inherited: MutableStateHolder) {}
}
