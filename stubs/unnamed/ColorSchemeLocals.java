// Stand-in: material3's LocalColorScheme as the screens name it; all these names are the one local ColorSchemes.LOCAL.
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocalKey local = ColorSchemes.LOCAL;
    public static final CompositionLocalKey CURRENT = local;
}
