// Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name Painters.column.
package unnamed;

public final class Painters {
    public static LayoutPolicies column(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
