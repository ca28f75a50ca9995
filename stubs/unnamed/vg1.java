// R8-merged holder: kotlin.jvm.internal.Intrinsics members (i = areEqual, B = throwUninitializedPropertyAccessException) and vector icon getters/caches.
package unnamed;
public class vg1 {
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void B(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static ob1 G;

    public static ob1 J;

    public static <T extends ob1> T q() {
        return ob1.icon("vg1.q");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("vg1.s");
    }

    // Added by ui (Compose UI stand-in):
    /** background(color, shape) */
    public static <T extends k12> T k(Object m, long color, Object shape) { return Modifiers.background(m, color, shape); }
    /** background$default(brush, shape, mask) */
    public static <T extends k12> T j(Object m, Object brush, Object shape, int mask) { return Modifiers.background(m, brush, (mask & 4) != 0 ? m91.RECTANGLE : shape); }
}
