// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class nl {
    public static ob1 h;

    public static ob1 q;

    public static <T extends ob1> T s() {
        return ob1.icon("nl.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("nl.t");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("nl.z");
    }

    /** Color(argb): a packed colour from an ARGB number (the purchase screen's chip text colours). */
    public static long c(long argb) {
        return qz.color((int) argb);
    }

    /** lerp(start, stop, fraction): each ARGB channel moved fraction of the way from start to stop. */
    public static long F(long start, long stop, float fraction) {
        int from = qz.argb(start);
        int to = qz.argb(stop);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            mixed |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return qz.color(mixed);
    }

    /** AnnotatedString.toClipEntry: the text as clipboard content. */
    public static android.content.ClipData J(ff text) {
        return android.content.ClipData.newPlainText("", text.o);
    }
}
