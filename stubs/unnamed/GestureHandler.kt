// Stand-in for a Compose gesture constant picked by kind; no gestures run here.
package unnamed

class GestureHandler(@JvmField val kind: Int)
