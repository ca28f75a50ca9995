// Stand-in: Compose ui's Alignment values and the row measure policy as some screens name them.
package unnamed;

public final class Alignments {
    public static final AlignSpec START = AlignSpec.Start;
    public static final AlignSpec TOP = AlignSpec.Top;
    public static final AlignSpec CENTER_VERTICALLY = AlignSpec.CenterVertically;
    public static final AlignSpec defaultAlignment = AlignSpec.TopStart;
    public static final AlignSpec columnStart = AlignSpec.Start;
    public static final AlignSpec rowTop = AlignSpec.Top;
    public static final AlignSpec rowCenter = AlignSpec.CenterVertically;

    /** rowMeasurePolicy(arrangement, alignment) */
    public static LayoutPolicies row(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
