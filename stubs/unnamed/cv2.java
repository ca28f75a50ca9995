// R8-merged holder: Kotlin stdlib members (V = Result.throwOnFailure, h/i = coerceIn, X = until) and vector icon getters (ob1).
package unnamed;
public final class cv2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T C() {
        return ob1.icon("cv2.C");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("cv2.F");
    }

    public static <T extends ob1> T J() {
        return ob1.icon("cv2.J");
    }

    public static <T extends ob1> T M() {
        return ob1.icon("cv2.M");
    }

    public static <T extends ob1> T N() {
        return ob1.icon("cv2.N");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("cv2.z");
    }

    /** until(start, end) */
    public static kotlin.ranges.IntRange X(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
