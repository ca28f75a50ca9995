// Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, content): nothing is laid out,
// so the content gets the window's size as its bounds: width and height of the display in px, at most.
package unnamed;

public final class ConstraintBoxes {
    public static void box(Object modifier, Object contentAlignment, Object content, ComposerState c, int changed) {
        DensityInfo density = (DensityInfo) c.j(d50.h);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = ConstraintValues.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiNodes.layout(c, "BoxWithConstraints", modifier, LayoutPolicies.box(contentAlignment, false), new ConstraintsScope(density, constraints), content);
    }
}
