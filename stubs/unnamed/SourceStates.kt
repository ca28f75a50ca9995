// Stand-in for Compose foundation's collectIsPressedAsState: with no interactions the control is never active.
package unnamed

object SourceStates {
    @JvmStatic
    fun collectActive(source: ResultSource, composer: ComposerState, changed: Int): ValueState = HeldState(false)
}
