// Stand-in: MaterialTheme.typography / colorScheme reached through ThemeAccess (ComposeContentLambda3).
package unnamed;

public final class ThemeAccess {
    public static xx3 typography(ComposerState c) {
        return Typography.current(c);
    }

    public static xz colors(ComposerState c) {
        return ColorSchemes.current(c);
    }

    public static <T extends ob1> T contentIcon() {
        return ob1.icon("ThemeAccess.contentIcon");
    }
}
