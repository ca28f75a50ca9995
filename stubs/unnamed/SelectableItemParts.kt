// Stands in for the material3 pieces that SpringAnimationContent (a selectable item's content: alpha and scale that
// follow whether it is the selected one) builds: AnimatableFactory = Animatable(Float) (an AnimatedValue),
// AlphaAnimationEffect / ScaleAnimationEffect = its LaunchedEffect blocks that animate alpha to 1 or 0 and scale to
// 1 or 0.8, IndexedAction = the click that selects the item, TabSemantics = its semantics (the label as the content
// description). Values move on AnimatedValue's 16 ms frames; nothing is drawn.
package unnamed

import kotlin.coroutines.Continuation

object AnimatableFactory {
    @JvmStatic
    fun create(initial: Float) = AnimatedValue(initial, null, null, 0)
}

class AlphaAnimationEffect(
    private val alpha: AnimatedValue,
    private val selected: Boolean,
    private val spec: MotionSpec,
    @Suppress("UNUSED_PARAMETER") onSelect: Cleanup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o41 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<Any?>) { alpha.animateTo(if (selected) 1.0f else 0.0f, spec) }
}

class ScaleAnimationEffect(
    private val scale: AnimatedValue,
    private val selected: Boolean,
    private val spec: MotionSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o41 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<Any?>) { scale.animateTo(if (selected) 1.0f else 0.8f, spec) }
}

class IndexedAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val item: Any?, private val onSelect: k41) : Cleanup {
    override fun invoke(): Any? = onSelect.g(item)
}

class TabSemantics(@JvmField val selected: Boolean, private val label: String, @JvmField val item: Any?) : Callback1 {
    override fun invoke(config: Any?): Any? {
        SemanticsProps.setDescription(config as SemanticsSettings, label)
        return Unit
    }
}
