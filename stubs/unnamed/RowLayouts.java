// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowLayouts.rowPolicy.
package unnamed;

public final class RowLayouts {
    public static LayoutPolicies rowPolicy(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
