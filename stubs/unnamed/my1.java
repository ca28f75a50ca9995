// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class my1 {
    public static <T extends ob1> T k() {
        return ob1.icon("my1.k");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("my1.l");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("my1.q");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("my1.w");
    }

    // Added by appaction: MotionScheme.value(token) as material3 reads it; the token stands for its spec here.
    public static Object J(b22 token, ComposerState c) {
        return token;
    }
}
