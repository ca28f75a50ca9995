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

    // Added by svc22: navigation's NavDestination.hierarchy: the destination, then each graph around it.
    public static java.util.List<y52> b(y52 destination) {
        java.util.List<y52> chain = new java.util.ArrayList<>();
        for (y52 node = destination; node != null; node = node.p) {
            chain.add(node);
        }
        return chain;
    }
}
