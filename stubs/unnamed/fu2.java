// Stand-in for material3's ProgressIndicatorKt (obfuscated fu2): a = CircularProgressIndicator, c = LinearProgressIndicator.
package unnamed;

/**
 * Each only records a named leaf; every styling argument goes unused.
 */
public final class fu2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposerState c, int changed, int defaults) {
        MaterialUi.leaf("CircularProgressIndicator", modifier, c);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, ComposerState c, int changed) {
        MaterialUi.leaf("LinearProgressIndicator", modifier, c);
    }
}
