// Stand-in for Compose animation's animateDpAsState: nothing draws frames here, so the state holds the target.
package unnamed

object DimensionAnimations {
    @JvmStatic
    fun animate(target: Float, spec: Any?, composer: ComposerState, changed: Int, defaults: Int): ValueState = HeldState(Dimension(target))
}
