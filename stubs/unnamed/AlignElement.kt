// Stand-in for Compose foundation's align modifier element: nothing places it.
package unnamed

class AlignElement(@JvmField val alignment: Bias2D) : k12
