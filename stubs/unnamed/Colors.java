// Stand-in: the catalogs' name for a Compose vector default (qz.b); forwards to it.
package unnamed;

public final class Colors {
    public static final long defaultColor = qz.b;

    /** Compose ui's Color(argb) (ComposeContentLambda3 / StatusComposable). */
    public static long of(long argb) {
        return nl.c(argb);
    }
}
