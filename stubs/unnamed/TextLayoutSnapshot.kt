// Stand-in for Compose ui's TextLayoutResult as word selection reads it: the laid-out input's text.
package unnamed

class TextLayoutSnapshot(@JvmField val input: Input) {
    class Input(@JvmField val content: Content)

    class Content(@JvmField val styled: StyledText)
}
