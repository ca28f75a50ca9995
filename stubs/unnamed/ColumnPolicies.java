// Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name ColumnPolicies.create.
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicies create(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
