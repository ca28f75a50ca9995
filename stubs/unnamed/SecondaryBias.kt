// Stand-in for Compose ui's BiasAlignment.Vertical: a vertical alignment from -1 (top) to 1 (bottom).
package unnamed

class SecondaryBias(@JvmField val bias: Float)
