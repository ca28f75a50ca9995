// Stand-in: material3's IconButton as ComposeContentLambda3 names it (content first, then onClick).
package unnamed;

public final class IconButtons {
    public static void iconButton(Object content, Object onClick, Object modifier, Object colors, Object interactionSource, boolean enabled,
            Object shape, Object unused, ComposerState c, int changed, int defaults) {
        MaterialUi.button("IconButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 5), content, c);
    }
}
