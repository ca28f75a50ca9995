// Stands in for Compose animation's AnimationState as an Animatable (AnimatedValue) holds it: the animated value,
// read through its state so a reader recomposes when it moves.
package unnamed

class AnimationState(@JvmField val valueHolder: MutableState) : ReadableState {
    override fun getValue(): Any? = valueHolder.value
}
