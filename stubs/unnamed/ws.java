// Stand-in for material3's ButtonDefaults (obfuscated ws): a = ContentPadding, a(...) = buttonColors.
package unnamed;

public final class ws {
    public static final tf2 a = new tf2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with Kotlin's mask */
    public static ItemColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerState c, int mask) {
        return new ItemColors(containerColor, contentColor, null);
    }
}
