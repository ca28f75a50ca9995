// Stand-in for Compose foundation's Arrangement (Start, Top, SpaceBetween, spacedBy(dp, alignment) ...): kept as
// its name, spacing and alignment; nothing is placed.
package unnamed;

public class ArrangementSpec implements KeepAliveMode, SpacingSpec, Spacing, SharedMarker {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementSpec(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /**
     * Unlike Compose, whose Start and Top are distinct horizontal and vertical types that position
     * children, these constants only carry a name.
     */
    public static final ArrangementSpec Start = new ArrangementSpec("Start", 0f, null);
    public static final ArrangementSpec End = new ArrangementSpec("End", 0f, null);
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0f, null);
    public static final ArrangementSpec Bottom = new ArrangementSpec("Bottom", 0f, null);
    public static final ArrangementSpec Center = new ArrangementSpec("Center", 0f, null);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec("SpaceBetween", 0f, null);
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec("SpaceEvenly", 0f, null);
    public static final ArrangementSpec SpaceAround = new ArrangementSpec("SpaceAround", 0f, null);

    @Override
    public String toString() {
        return spacing != 0f ? "spacedBy(" + spacing + "dp, " + alignment + ")" : name;
    }
}
