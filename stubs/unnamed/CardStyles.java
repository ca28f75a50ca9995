// Stand-in: material3's CardDefaults.cardColors(containerColor) as ProfileSettingsLambda names it.
package unnamed;

public final class CardStyles {
    public static ItemColors border(long containerColor, ComposerState c) {
        return new ItemColors(containerColor, qz.g, null);
    }
}
