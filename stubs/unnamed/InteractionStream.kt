// Stand-in for Compose foundation's InteractionSource as ScopedBlock kinds 2/21/24 and IndicationNode collect it: its interactions
// flow and the collectors that keep the active ones. Without a renderer no press or focus happens, so the flow
// emits nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionStream {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun events(): Flow<Any?> = flow

    /** events() as IndicationNode calls it. */
    fun interactions(): Flow<Any?> = flow
}

/** A node that follows an interaction source (kind 21); it keeps the last interaction seen. */
class InteractiveNode(@JvmField val interactionStream: InteractionStream) {
    @JvmField var lastInteraction: Any? = null
}

/** The pressed/hovered/focused state a collector keeps (kind 24): the interactions seen, in order. */
class InteractionFlags {
    @JvmField val seen = ArrayList<Any?>()
}

/** Kind 2: adds each interaction to the list of active ones and shows the latest in the state; kind 6: the node's. */
class InteractionCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val active = first as ArrayList<Any?>
            active.add(value)
            (second as MutableState).value = active.lastOrNull()
        } else if (kind == 3) {
            // IndicationNode's: an interaction seen expands it and starts its scale and colour animations.
            val active = first as ArrayList<Any?>
            active.add(value)
            (second as IndicationNode).expanded = active.isNotEmpty()
            second.startAnimations()
        } else {
            (first as InteractiveNode).lastInteraction = value
            second as CoroutineScope
        }
    }
}

class FlagCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val flags: InteractionFlags) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flags.seen.add(value)
    }
}
