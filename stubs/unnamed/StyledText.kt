// Stand-in for Compose ui's AnnotatedString: the plain text.
package unnamed

class StyledText(@JvmField val raw: String)
