// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class m51 {
    public static <T extends ob1> T A() {
        return ob1.icon("m51.A");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("m51.g");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("m51.i");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("m51.j");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("m51.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("m51.o");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("m51.p");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("m51.v");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("m51.w");
    }
}
