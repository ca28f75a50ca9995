// Stand-in: Compose foundation's ZeroCornerSize as ThemeTokens names it.
package unnamed;

public final class SpecConstants {
    public static final DpCornerSize easeLinear = new DpCornerSize(0f);
}
