// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

import kotlin.Unit;

public final class t03 {
    public static ImageVector k0;

    public static ob1 n0;

    public static ob1 p0;

    // Added by appaction: drawBehind(block) and drawWithCache(block) (AndroidUiHelper's text field container, drawables).
    public static k12 m(Object m, k41 block) { return Modifiers.drawBehind(m, block); }
    public static k12 n(Object m, Object block) { return Modifiers.drawBehind(m, block); }
    /** ProfileIconRenderer's button content (a ComposableSingletons lambda the first commit lacks): it shows nothing. */
    public static final o41 o = new b20(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false);
}
