// Stand-in: material3's Typography under its obfuscated name xx3; a..o are R8's names of its fields in
// declaration order (displayLarge .. labelSmall). See TextStyles.
package unnamed;

public final class xx3 extends TypographySet {
    public final TextStyling a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium,
            f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall,
            m = labelLarge, n = labelMedium, o = labelSmall;
}
