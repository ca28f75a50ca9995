// Stand-in: material3's ListItemDefaults.colors(containerColor) as LayoutContent names it.
package unnamed;

public final class DrawEntry {
    public static ItemColors colors(long containerColor, ComposerState c) {
        return new ItemColors(containerColor, qz.g, null);
    }
}
