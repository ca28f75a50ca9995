// Stand-in for Compose foundation's border modifier element: nothing draws it.
package unnamed

class BorderElement(@JvmField val width: Float, @JvmField val paint: Long, @JvmField val shape: ShapeSpec) : k12
