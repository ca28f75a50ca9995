// Stand-in for Compose ui's Dp, boxed.
package unnamed

class Dimension(@JvmField val amount: Float)
