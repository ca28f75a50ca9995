// Stand-in: material3's LocalColorScheme as the screens name it; all these names are the one local ColorSchemes.LOCAL.
package unnamed;

public final class LocalPalette {
    public static final CompositionLocalKey KEY = ColorSchemes.LOCAL;
}
