// Stand-in for Compose ui's VisualTransformation: turns the field's text into the text shown.
package unnamed

interface TextTransform {
    fun apply(text: StyledText): Any
}
