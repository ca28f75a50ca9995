// Stand-in: material3's Button / TextButton / OutlinedButton as ComposeContentLambda3 names them.
package unnamed;

/**
 * Shape, colours, elevation, border and padding are ignored by all three, unlike Material3, which
 * applies them.
 */
public final class ButtonLabels {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("Button", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("TextButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("OutlinedButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }
}
