// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class kj3 {
    public static <T extends ob1> T C() {
        return ob1.icon("kj3.C");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("kj3.f");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("kj3.n");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("kj3.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("kj3.r");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("kj3.x");
    }

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    public static ff d(yq3 value) {
        int start = (int) (value.b >> 32), end = (int) value.b;
        return new ff(value.a.o.substring(Math.min(start, end), Math.max(start, end)));
    }
}
