// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowPolicies.create.
package unnamed;

public final class RowPolicies {
    public static LayoutPolicies create(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
