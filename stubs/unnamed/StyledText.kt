// Stand-in for Compose ui's AnnotatedString: the plain text.
package unnamed

class StyledText(@JvmField val raw: String) {
    /** AnnotatedString.text as the text field's caret code reads it. */
    val plainText: String get() = raw
}
