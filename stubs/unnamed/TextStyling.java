// Stand-in: Compose ui's TextStyle as ContentLambda2 names it; every style object is made as this class
// (see TextStyleSpec).
package unnamed;

public final class TextStyling extends TextAppearance {
    public TextStyling(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
