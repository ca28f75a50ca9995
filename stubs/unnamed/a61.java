// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class a61 {
    public static <T extends ob1> T C() {
        return ob1.icon("a61.C");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("a61.g");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("a61.j");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("a61.k");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("a61.p");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("a61.v");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("a61.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("a61.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("a61.z");
    }

    /** ListImplementation.checkElementIndex (persistent list internals): 0 <= index < size. */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** ListImplementation.checkPositionIndex: 0 <= index <= size. */
    public static void b(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
