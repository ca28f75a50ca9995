package unnamed;

/** Stands in for Compose ui FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis) -> a state of the typeface. */
public abstract class b11 implements a11 {
    public abstract di3 b(lm3 family, z11 weight, int style, int synthesis);

    /** resolve as ComposeContentLambda3 kind 15 calls it (the same call under C3's type names). */
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        z11 w = weight instanceof z11 z ? z : new z11(weight.weight);
        return new TypefaceResult(b(family, w, style, synthesis).getValue());
    }
}
