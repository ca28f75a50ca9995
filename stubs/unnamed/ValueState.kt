// Stand-in for Compose runtime's State: a value read during composition.
package unnamed

interface ValueState {
    val value: Any?
}

/** A state holding one value. */
class HeldState(override val value: Any?) : ValueState
