// Stand-in: material3's ColorScheme under its obfuscated name xz; a..J are R8's names of its fields in
// declaration order (primary .. surfaceDim). See ColorPalette.
package unnamed;

public final class xz extends ColorTokens {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public xz(boolean dark) {
        super(dark);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary; f = secondary;
        g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary; k = onTertiary; l = tertiaryContainer;
        m = onTertiaryContainer; n = background; o = onBackground; p = surface; q = onSurface; r = surfaceVariant;
        s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface; w = error; x = onError;
        y = errorContainer; z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
    }

    // Added by appaction: the TextFieldColors that material3 caches on its ColorScheme (AndroidUiHelper.resolveTextStyle).
    public mp3 m0;
}
