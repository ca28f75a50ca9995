// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class dv2 {
    public static <T extends ob1> T h() {
        return ob1.icon("dv2.h");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("dv2.n");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("dv2.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("dv2.r");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("dv2.w");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("dv2.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("dv2.z");
    }

    /** rememberSaveable(inputs, init): the value init gives, kept in the composition. */
    public static Object F(Object[] inputs, z31 init, ComposerState composer) {
        Object remembered = composer.M();
        if (remembered == e40.a) {
            remembered = init.invoke();
            composer.i0(remembered);
        }
        return remembered;
    }
}
