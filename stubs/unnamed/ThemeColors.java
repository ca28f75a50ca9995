// Stand-in: material3's ColorScheme (with the app's colour tokens) under the name some screens use; see ColorPalette.
package unnamed;

public class ThemeColors extends ColorPalette {
    /** LocalColorScheme under the name ComposeContentLambda3 reads it by. */
    public static final CompositionLocalKey local = ColorSchemes.LOCAL;

    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
