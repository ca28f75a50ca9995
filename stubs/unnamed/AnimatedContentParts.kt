// Stands in for the Compose animation pieces of AnimatedContent that SlotEffectLambda (its per-state content) runs
// on: NodeScope = AnimatedVisibilityScope, ScopeHolder = AnimatedVisibilityScopeImpl (value: its target size),
// SlotEffectBody = the DisposableEffect that, when the content leaves, drops its state from the visible list and the
// target size map (TransitionMatcher.lock), SlotEffectRecord = AnimatedContentScopeImpl. Nothing is animated here.
package unnamed

interface NodeScope

class ScopeHolder(@JvmField val value: Any?) : NodeScope

class SlotEffectBody(
    private val visible: MutableList<Any?>,
    private val key: Any?,
    private val matcher: TransitionMatcher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : k41 {
    override fun g(scope: Any?): Any = DisposableEffectResult {
        visible.remove(key)
        matcher.lock.remove(key)
    }
}

class SlotEffectRecord
