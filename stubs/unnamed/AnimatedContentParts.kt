// Stands in for the Compose animation pieces of AnimatedContent that SlotEffectLambda (its per-state content) and
// MaxIntrinsicPolicy (its measure policy) run on, and of AnimatedVisibility that MeasureLambda (its layout) runs on:
// NodeScope = AnimatedVisibilityScope, ScopeHolder = AnimatedVisibilityScopeImpl (value: its target size),
// SlotEffectBody = the DisposableEffect that, when the content leaves, drops its state from the visible list and the
// target size map (TransitionMatcher.lock), SlotEffectRecord = AnimatedContentScopeImpl, ChildData = a child's
// parent data (active: whether it shows the target state), PlacementBlock / PlacementLambda = the placement blocks,
// SourceHolder = the Transition whose target state the layout reads. Nothing is animated, measured or placed here.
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

class ChildData(@JvmField val active: ReadableState)

/** Places each child at the content alignment's offset in a [width] x [height] box; nothing is placed here. */
class PlacementBlock(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val policy: MaxIntrinsicPolicy,
    @JvmField val width: Int,
    @JvmField val height: Int,
) : k41 {
    override fun g(scope: Any?): Any = Unit
}

/** Places [placeable] at the origin; nothing is placed here. */
class PlacementLambda(@JvmField val placeable: Placeable, @Suppress("UNUSED_PARAMETER") kind: Int) : k41 {
    override fun g(scope: Any?): Any = Unit
}

class SourceHolder(@JvmField val state: ReadableState)
