// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name AlignmentHelper.rowPolicy.
package unnamed;

public final class AlignmentHelper {
    public static LayoutPolicies rowPolicy(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
