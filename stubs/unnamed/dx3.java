// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class dx3 {
    public static ob1 O0;

    // Added by ui (Compose UI stand-in):
    /** offset(x, y) */
    public static <T extends k12> T w(Object m, float x, float y) { return Modifiers.offset(m, x, y); }

    // Added by ui (Compose UI stand-in):
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerState c,
            int changed, int defaults) {
        Visibilities.animated(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }

    // Added by appaction: material3's filled text field tokens that AndroidUiHelper.resolveTextStyle reads. Colours are
    // indexes of xz's roles (0 primary, 16 onSurface, 18 onSurfaceVariant, 22 error, 32 surfaceContainerHighest ...),
    // alphas are the disabled opacities.
    public static final float Q = 0.38f, O = 0.38f, U = 0.38f, Y = 0.38f, S = 0.38f, W = 0.38f;
    public static final int h0 = 16, m0 = 16, P = 16, b0 = 22, L = 32, K = 0, a0 = 22, g0 = 0, J = 18, N = 16, Z = 22,
            j0 = 0, r0 = 18, T = 16, d0 = 22, l0 = 0, t0 = 18, X = 16, f0 = 22, i0 = 18, q0 = 18, R = 16, c0 = 22,
            n0 = 18, k0 = 18, s0 = 18, V = 16, e0 = 22, o0 = 18, p0 = 18;
}
