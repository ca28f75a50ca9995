// Stand-in for Compose foundation's BorderStroke: a width in dp and a packed colour.
package unnamed

class StrokeSpec(@JvmField val width: Float, @JvmField val paint: Long)
