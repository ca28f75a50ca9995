// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class li0 {
    public static <T extends ob1> T e() {
        return ob1.icon("li0.e");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("li0.f");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("li0.g");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("li0.h");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("li0.m");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("li0.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("li0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("li0.z");
    }

    /** kotlinx.coroutines.delay. */
    public static Object c(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
