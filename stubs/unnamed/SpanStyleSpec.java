// Stands in for Compose ui's SpanStyle as ComposeContentLambda3 kind 15 reads it: its font parts (the obfuscated
// spelling ah3 carries the same parts for ComposeContentLambda).
package unnamed;

public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
