// Stand-in for Compose ui's TextLayoutResult as word selection reads it: the laid-out input's text.
package unnamed

class TextLayoutSnapshot(@JvmField val input: Input) {
    class Input(@JvmField val content: Content) {
        /** TextLayoutInput.text as the text field's caret code reads it. */
        val text: StyledText get() = content.styled
    }

    /** The caret rectangle before the character at offset; nothing is measured: one unit a character, one line. */
    fun cursorRect(offset: Int): BoundsRect = BoundsRect(offset.toFloat(), 0f, offset.toFloat(), 1f)

    class Content(@JvmField val styled: StyledText)
}
