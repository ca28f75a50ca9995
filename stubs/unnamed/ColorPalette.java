// Stand-in for material3's ColorScheme, with the app's own colour tokens beside the material names. The
// screens name the type ColorPalette, ThemeColors, Palette, ColorTokens and xz (R8's letters for the material
// fields): those are subclasses, and the one instance the locals hold is an xz, so it fits each declared name.
// Colours are Compose's packed longs (qz.color(argb)).
package unnamed;

public class ColorPalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    // The app's colour tokens, taken from the material roles.
    public final long accent, secondaryAccent, subtle, container, cardColor, cardBorder, detailColor, titleColor, mainColor,
            sectionTint, selectedContainer, selectedContent, unselectedBorder;

    protected ColorPalette(boolean dark) {
        long[] v = dark ? ColorSchemes.DARK : ColorSchemes.LIGHT;
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4];
        secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8]; tertiary = v[9];
        onTertiary = v[10]; tertiaryContainer = v[11]; onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14];
        surface = v[15]; onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19];
        inverseSurface = v[20]; inverseOnSurface = v[21]; error = v[22]; onError = v[23]; errorContainer = v[24];
        onErrorContainer = v[25]; outline = v[26]; outlineVariant = v[27]; scrim = v[28]; surfaceBright = v[29];
        surfaceContainer = v[30]; surfaceContainerHigh = v[31]; surfaceContainerHighest = v[32]; surfaceContainerLow = v[33];
        surfaceContainerLowest = v[34]; surfaceDim = v[35];
        accent = primary; secondaryAccent = secondary; subtle = onSurfaceVariant; container = surfaceContainer;
        cardColor = surfaceContainerLow; cardBorder = outlineVariant; detailColor = onSurfaceVariant; titleColor = onSurface;
        mainColor = primary; sectionTint = primary; selectedContainer = secondaryContainer; selectedContent = onSecondaryContainer;
        unselectedBorder = outline;
    }

    /** The colour that reads on the given background (contentColorFor). */
    public long contentColorFor(long bg) {
        if (bg == primary) return onPrimary;
        if (bg == secondary) return onSecondary;
        if (bg == tertiary) return onTertiary;
        if (bg == primaryContainer) return onPrimaryContainer;
        if (bg == secondaryContainer) return onSecondaryContainer;
        if (bg == tertiaryContainer) return onTertiaryContainer;
        if (bg == error) return onError;
        if (bg == errorContainer) return onErrorContainer;
        if (bg == surfaceVariant) return onSurfaceVariant;
        if (bg == this.background || bg == surface || bg == surfaceContainer || bg == surfaceContainerLow
                || bg == surfaceContainerHigh || bg == surfaceContainerHighest || bg == surfaceContainerLowest) return onSurface;
        return qz.g;
    }
}
