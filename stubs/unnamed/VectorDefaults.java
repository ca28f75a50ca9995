// Stand-in: the catalogs' name for a Compose vector default (u14.a); forwards to it.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = u14.a;
}
