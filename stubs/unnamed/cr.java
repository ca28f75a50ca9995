// Stand-in for Compose foundation's BoxKt (obfuscated cr): a(modifier) = Box without content, d = the box measure policy.
package unnamed;

public final class cr {
    public static void a(Object modifier, ComposerState c, int changed) {
        UiNodes.layout(c, "Box", modifier, LayoutPolicies.box(null, false), null, null);
    }

    public static LayoutPolicies d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
