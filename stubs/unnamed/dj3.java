// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class dj3 {
    public static <T extends ob1> T D() {
        return ob1.icon("dj3.D");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("dj3.E");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("dj3.F");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("dj3.t");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("dj3.v");
    }

    // Added by appaction: material3's CommonDecorationBox(type, text, innerTextField, visual, label, placeholder, leading,
    // trailing, prefix/suffix, singleLine, enabled, isError, interactions, padding, colors, container, ...): the container,
    // label, field and trailing slots are composed in that order.
    public static void a(xq3 type, String text, o41 innerField, eq3 visual, o41 label, o41 placeholder, o41 leading,
            o41 trailing, o41 supporting, boolean singleLine, boolean enabled, boolean isError, cg1 interactions, rf2 padding,
            mp3 colors, o41 container, ComposerState c, int changed, int changed1) {
        for (o41 slot : new o41[] {container, label, innerField, trailing}) {
            if (slot != null) {
                slot.e(c, 0);
            }
        }
    }
}
