// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp.
package unnamed

class FixedPadding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingSpec
