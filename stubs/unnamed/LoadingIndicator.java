// Stand-in: material3's CircularProgressIndicator as ComposeContentLambda2 names it.
package unnamed;

public final class LoadingIndicator {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposerState c, int changed, int defaults) {
        MaterialUi.leaf("CircularProgressIndicator", modifier, c);
    }
}
