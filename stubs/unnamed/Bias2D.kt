// Stand-in for Compose ui's BiasAlignment: a two-axis alignment, each axis from -1 (start/top) to 1 (end/bottom).
package unnamed

class Bias2D(@JvmField val horizontal: Float, @JvmField val vertical: Float)
