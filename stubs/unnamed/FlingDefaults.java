// Stand-in for Compose foundation's ScrollableDefaults (the default fling behaviour).
package unnamed;

public final class FlingDefaults {
    public static final FlingConfig DEFAULT = new FlingConfig();
}
