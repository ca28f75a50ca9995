// Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name ColumnLayouts.columnPolicy.
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicies columnPolicy(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
