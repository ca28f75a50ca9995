// Stand-in for a Compose animation constant picked by kind; nothing animates here.
package unnamed

class TransitionHandler(@JvmField val kind: Int)
