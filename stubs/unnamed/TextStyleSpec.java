// Stand-in for Compose ui's TextStyle. The decompiled screens name the type TextStyleSpec, is3, TextAppearance
// and TextStyling: those are subclasses, and every style is made as the last of them (TextStyling), so it
// fits each declared name. Sizes are Compose's packed TextUnit longs (sp); colours are packed Color longs.
package unnamed;

public class TextStyleSpec implements ThemeTypography {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** The style's span part as the text element compares it: the style itself. */
    public final TextStyleSpec core = this;

    protected TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static TextStyling of(float sizeSp, FontWeightSpec weight) {
        return new TextStyling(qz.g, TextUnits.sp(sizeSp), weight, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);
    }

    /** TextStyle.copy as the screens call it (Kotlin's outlined copy$default): unset values keep the style's own. */
    public static TextStyling copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec weight, FontFamilySpec family,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyling(color == 0L || color == qz.g ? style.color : color,
                fontSize == 0L ? style.fontSize : fontSize,
                weight == null ? style.fontWeight : weight,
                family == null ? style.fontFamily : family,
                letterSpacing == 0L ? style.letterSpacing : letterSpacing,
                lineHeight == 0L ? style.lineHeight : lineHeight);
    }

    /** This style with another's set values on top (TextStyle.merge). */
    public TextStyling merge(TextStyleSpec other) {
        if (other == null) return copy(this, 0L, 0L, null, null, 0L, 0L, null, 0);
        return copy(this, other.color, other.fontSize == TextUnits.UNSPECIFIED ? 0L : other.fontSize, other.fontWeight, other.fontFamily,
                other.letterSpacing == TextUnits.UNSPECIFIED ? 0L : other.letterSpacing,
                other.lineHeight == TextUnits.UNSPECIFIED ? 0L : other.lineHeight, null, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + TextUnits.toString(fontSize) + ", weight=" + fontWeight + ", family=" + fontFamily + ")";
    }

    /** hasSameDrawAffectingAttributes: the only draw attribute kept here is the colour. */
    public boolean matches(TextStyleSpec other) {
        return color == other.color;
    }
}
