// Stand-in: the catalogs' name for a Compose vector default (qz.b); forwards to it.
package unnamed;

public final class IconColors {
    public static final long defaultFill = qz.b;
}
