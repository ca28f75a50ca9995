// Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name ColumnLayout.policy.
package unnamed;

public final class ColumnLayout {
    public static LayoutPolicies policy(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
