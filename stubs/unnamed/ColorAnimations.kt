// Stand-in for Compose animation's animateColorAsState: nothing draws frames here, so the state holds the target colour.
package unnamed

object ColorAnimations {
    @JvmStatic
    fun animate(color: Long, spec: Any?, composer: ComposerState): ValueState = HeldState(ColorValue(color))
}
