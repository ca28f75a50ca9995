// Stand-in: material3's IconButton as ComposeContentLambda2 names it, and two of the icons it shows there.
package unnamed;

public final class IconButtonSet {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.button("IconButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), content, c);
    }

    public static <T extends ob1> T successIcon() {
        return ob1.icon("IconButtonSet.successIcon");
    }

    public static <T extends ob1> T activeSearchIcon() {
        return ob1.icon("IconButtonSet.activeSearchIcon");
    }
}
