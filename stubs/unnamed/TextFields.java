// Stand-in: material3's OutlinedTextField (field) and TextField (textField) as the screens name them.
package unnamed;

/**
 * Both methods forward to MaterialUi.textField and, unlike material3, ignore textStyle, isError,
 * visualTransformation, keyboard options and actions, singleLine, line limits, interactionSource
 * and shape.
 */
public final class TextFields {
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leading, Object trailing, Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ComposerState c,
            int changed, int changed1, int defaults) {
        MaterialUi.textField(value, onValueChange, modifier, MaterialUi.enabled(enabled, defaults, 3), label, placeholder, leading, trailing, supporting, c);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object unused,
            Object label, Object placeholder, Object leading, Object trailing, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ComposerState c,
            int changed, int changed1, int defaults) {
        MaterialUi.textField(value, onValueChange, modifier, MaterialUi.enabled(enabled, defaults, 3), label, placeholder, leading, trailing, null, c);
    }
}
