// Stand-in for the Compose node that holds a Float Animatable (cd) and the AnimationSpec it animates with
// (ScopedBlock kind 27 animates it back to 0).
package unnamed

/** A Compose AnimationSpec; nothing animates frame by frame here. */
interface AnimationCurve

class AnimatedValueHolder(@JvmField val animatable: Any)
