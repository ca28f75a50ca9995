// Stand-in for a Compose animation constant picked by kind; nothing animates here.
package unnamed

class AnimationHandler(@JvmField val kind: Int)
