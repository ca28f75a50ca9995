// Stand-in for Compose's ColorProducer: reads a colour when drawn.
package unnamed

class ColorProvider(@JvmField val provider: () -> Any?)
