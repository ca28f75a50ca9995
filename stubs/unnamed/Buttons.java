// Stand-in: material3's TextButton as ContentLambda2 names it.
package unnamed;

/**
 * Shape, colours and border are ignored.
 */
public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("TextButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }
}
