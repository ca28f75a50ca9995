// Stand-in: Compose foundation's Arrangement values as other screens name them.
package unnamed;

public final class LayoutDefaults {
    public static final ArrangementSpec columnTop = ArrangementSpec.Top;
    public static final ArrangementSpec topArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec rowStart = ArrangementSpec.Start;
    public static final ArrangementSpec startArrangement = ArrangementSpec.Start;
    public static final ArrangementSpec rowEnd = ArrangementSpec.End;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SpaceBetween;
    /** The alignment lines of a layout that has none. */
    public static final java.util.Map DEFAULT_PLACEMENT = EmptyLines.INSTANCE;
}
