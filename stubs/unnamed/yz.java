// Stand-in for material3's ColorSchemeKeyTokens (obfuscated yz): the colour roles, in ColorScheme order.
package unnamed;

public enum yz {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer, Background, OnBackground, Surface, OnSurface,
    SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer,
    Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim;

    /** The role's colour in a scheme (ColorScheme.fromToken). */
    public long of(xz scheme) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l,
                scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y,
                scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        return all[ordinal()];
    }
}
