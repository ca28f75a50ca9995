// Stand-in: material3's CardDefaults.cardColors(containerColor) as ComposeContentLambda3 names it.
package unnamed;

public final class TextColorsState {
    public static ItemColors colors(long containerColor, ComposerState c) {
        return new ItemColors(containerColor, qz.g, null);
    }
}
