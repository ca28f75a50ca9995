// Stand-in: the catalogs' name for a Compose vector default (u14.a); forwards to it.
package unnamed;

public final class PathDefaults {
    public static final int fillType = u14.a;
}
