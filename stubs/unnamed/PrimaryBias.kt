// Stand-in for Compose ui's BiasAlignment.Horizontal: a horizontal alignment from -1 (start) to 1 (end).
package unnamed

class PrimaryBias(@JvmField val bias: Float)
