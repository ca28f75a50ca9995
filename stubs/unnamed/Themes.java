// Stand-in: MaterialTheme.typography / colorScheme reached through Themes (ProfileSettingsLambda).
package unnamed;

public final class Themes {
    public static xx3 typeScale(ComposerState c) {
        return Typography.current(c);
    }

    public static xz palette(ComposerState c) {
        return ColorSchemes.current(c);
    }
}
