// Stand-in: Compose ui's TextStyle under the obfuscated name is3 (see TextStyleSpec).
package unnamed;

public class is3 extends TextStyleSpec {
    protected is3(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    // Added by lambdas: the SpanStyle parts that ComposeContentLambda kind 13 reads (family, weight, slant, synthesis).
    public final ah3 a = new ah3();
}
