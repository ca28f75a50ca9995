// Stand-in for Compose ui's Alignment / BiasAlignment (Horizontal, Vertical and two-dimensional): biases from
// -1 (start/top) to 1 (end/bottom). The screens name alignment types in many ways; this implements them.
package unnamed;

public class AlignSpec implements VerticalAlignment, mp, np, PersistenceMode, CenterFraction, Session {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * Equality here is identity, so a new instance with Center's biases is not Center, unlike
     * Compose's BiasAlignment, a data class comparing biases.
     */
    public AlignSpec(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final AlignSpec TopStart = new AlignSpec("TopStart", -1f, -1f);
    public static final AlignSpec TopCenter = new AlignSpec("TopCenter", 0f, -1f);
    public static final AlignSpec TopEnd = new AlignSpec("TopEnd", 1f, -1f);
    public static final AlignSpec CenterStart = new AlignSpec("CenterStart", -1f, 0f);
    public static final AlignSpec Center = new AlignSpec("Center", 0f, 0f);
    public static final AlignSpec CenterEnd = new AlignSpec("CenterEnd", 1f, 0f);
    public static final AlignSpec BottomStart = new AlignSpec("BottomStart", -1f, 1f);
    public static final AlignSpec BottomCenter = new AlignSpec("BottomCenter", 0f, 1f);
    public static final AlignSpec BottomEnd = new AlignSpec("BottomEnd", 1f, 1f);
    public static final AlignSpec Start = new AlignSpec("Start", -1f, Float.NaN);
    public static final AlignSpec CenterHorizontally = new AlignSpec("CenterHorizontally", 0f, Float.NaN);
    public static final AlignSpec End = new AlignSpec("End", 1f, Float.NaN);
    public static final AlignSpec Top = new AlignSpec("Top", Float.NaN, -1f);
    public static final AlignSpec CenterVertically = new AlignSpec("CenterVertically", Float.NaN, 0f);
    public static final AlignSpec Bottom = new AlignSpec("Bottom", Float.NaN, 1f);

    /**
     * Gives the constant's name, where BiasAlignment's toString lists both biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
