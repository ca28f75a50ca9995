// Stand-in for material3's text field decoration box and Compose foundation's word boundaries. The box is one
// "TextField" node showing the value, with the label, the inner field and the container composed inside it.
package unnamed

object TextFieldKit {
    @JvmStatic
    fun decorationBox(
        style: FieldStyle, value: String, innerTextField: SlotContent, interactionSource: DecorationState,
        label: SlotLambda?, leading: SlotContent, trailing: SlotContent, prefix: SlotContent, suffix: SlotContent,
        enabled: Boolean, singleLine: Boolean, isError: Boolean, source: ResultSource, padding: PaddingSpec,
        colors: ControlColors, container: SlotLambda, composer: ComposerState, changed: Int, changed1: Int,
    ) {
        val node = composer.startLayoutNode("TextField", null)
        node.text = value
        label?.invoke(composer, 0)
        (innerTextField as? o41)?.invoke(composer, 0)
        container.invoke(composer, 0)
        composer.endNode()
    }

    /** The start of the word at offset: letters and digits before it. */
    @JvmStatic
    fun wordStart(text: String, offset: Int): Int {
        var start = offset.coerceIn(0, text.length)
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        return start
    }

    /** The end of the word at offset: letters and digits from it on. */
    @JvmStatic
    fun wordEnd(text: String, offset: Int): Int {
        var end = offset.coerceIn(0, text.length)
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return end
    }
}
