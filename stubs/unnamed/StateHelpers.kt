// Stand-in for Compose runtime's rememberUpdatedState: a state holding the latest value.
package unnamed

object StateHelpers {
    @JvmStatic
    fun rememberLatest(value: Any?, composer: ComposerState): ValueState = HeldState(value)
}
