// Stand-in: the catalogs' name for a Compose vector default (u14.a); forwards to it.
package unnamed;

public final class AlphaDefaults {
    public static final int alphaValue = u14.a;
}
