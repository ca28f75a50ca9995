// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowLayout.policy.
package unnamed;

public final class RowLayout {
    public static LayoutPolicies policy(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
