// Stand-in for Compose foundation's Arrangement constants (start, center, end, none) picked by kind; nothing measures it.
package unnamed

class SpacingRule(@JvmField val kind: Int)
