// Stand-in: MaterialTheme.typography / colorScheme reached through ThemeAccess (ComposeContentLambda3).
package unnamed;

public final class ThemeAccess {
    public static xx3 typography(ComposerState c) {
        return Typography.current(c);
    }

    public static xz colors(ComposerState c) {
        return ColorSchemes.current(c);
    }

    private static VectorIcon contentIcon;

    public static synchronized VectorIcon contentIcon() {
        if (contentIcon == null) contentIcon = ob1.placeholderVectorIcon("ThemeAccess.contentIcon");
        return contentIcon;
    }
}
