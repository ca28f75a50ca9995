// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name a23.a.
package unnamed;

public final class a23 {
    public static LayoutPolicies a(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
