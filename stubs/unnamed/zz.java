// Stand-in: material3's LocalColorScheme as the screens name it; all these names are the one local ColorSchemes.LOCAL.
package unnamed;

public final class zz {
    public static final CompositionLocalKey a = ColorSchemes.LOCAL;

    // Added by appaction: ColorScheme.fromToken(token) for the dx3 colour tokens (indexes of xz's colours a..J).
    public static long d(xz palette, int token) {
        long[] colors = {palette.a, palette.b, palette.c, palette.d, palette.e, palette.f, palette.g, palette.h, palette.i,
                palette.j, palette.k, palette.l, palette.m, palette.n, palette.o, palette.p, palette.q, palette.r, palette.s,
                palette.t, palette.u, palette.v, palette.w, palette.x, palette.y, palette.z, palette.A, palette.B, palette.C,
                palette.D, palette.E, palette.F, palette.G, palette.H, palette.I, palette.J};
        return colors[token];
    }
}
