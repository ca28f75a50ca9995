// Stand-in for Compose ui's FontFamily.Resolver: resolves families to the platform typefaces (the default and
// monospace ones); text measured with it uses android.graphics.Paint.
package unnamed;

public final class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();

    public android.graphics.Typeface typeface(FontFamilySpec family, FontWeightSpec weight) {
        android.graphics.Typeface base = family != null && "monospace".equals(family.name) ? android.graphics.Typeface.MONOSPACE
                : android.graphics.Typeface.DEFAULT;
        boolean bold = weight != null && weight.weight >= 600;
        return android.graphics.Typeface.create(base, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
