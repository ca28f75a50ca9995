// Stand-in for Compose ui's TransformedText: the text shown.
package unnamed

class TransformedText(@JvmField val text: StyledText)
