// Stand-in for a Compose layout constant picked by kind (fill or wrap); nothing measures it.
package unnamed

class SizeRule(@JvmField val kind: Int)
