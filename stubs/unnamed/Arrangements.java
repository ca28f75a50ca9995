// Stand-in: Compose foundation's Arrangement values as some screens name them.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec defaultArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec top = ArrangementSpec.Top;
    public static final ArrangementSpec start = ArrangementSpec.Start;
}
