// Stand-in: material3's LocalColorScheme as the screens name it; all these names are the one local ColorSchemes.LOCAL.
package unnamed;

public final class LocalColorTokens {
    public static final CompositionLocalKey current = ColorSchemes.LOCAL;
}
