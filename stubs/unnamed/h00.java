// Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name h00.a.
package unnamed;

public final class h00 {
    public static LayoutPolicies a(Object arrangement, Object alignment, ComposerState c, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
