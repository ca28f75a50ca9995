// Stand-in: Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) as SpringAnimationContent names it.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicies policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
