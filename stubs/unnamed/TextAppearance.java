// Stand-in: Compose ui's TextStyle as ProfileSettingsLambda names it (see TextStyleSpec).
package unnamed;

public class TextAppearance extends is3 {
    protected TextAppearance(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
