// Stand-in: material3's LocalColorScheme as the screens name it; all these names are the one local ColorSchemes.LOCAL.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = ColorSchemes.LOCAL;
}
