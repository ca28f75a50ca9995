// Stand-in: material3's SegmentedButtonDefaults.colors for a selected and an unselected segment.
package unnamed;

public final class ButtonColorDefaults extends ButtonDefaultsHolder {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    public static ItemColors selected(long containerColor, long contentColor, long borderColor, long unused, ComposerState c, int defaults) {
        // The border colour is dropped here; Material3's colours keep it.
        return new ItemColors(containerColor, contentColor, true);
    }

    public static ItemColors unselected(ComposerState c) {
        xz scheme = ColorSchemes.current(c);
        return new ItemColors(scheme.surface, scheme.onSurface, false);
    }
}
