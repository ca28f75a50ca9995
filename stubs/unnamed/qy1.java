package unnamed;

/** Stands in for the R8-merged static holder qy1; C sets an object argument of the last change-list operation. */
public final class qy1 {
    private qy1() {}

    public static void C(ae2 changes, int index, Object value) {
        changes.set(index, value);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T B() {
        return ob1.icon("qy1.B");
    }

    public static <T extends ob1> T c() {
        return ob1.icon("qy1.c");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("qy1.g");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("qy1.i");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("qy1.m");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("qy1.s");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("qy1.w");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("qy1.y");
    }
}
