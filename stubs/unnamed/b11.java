package unnamed;

/** Stands in for Compose ui FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis) -> a state of the typeface. */
public abstract class b11 implements a11 {
    public abstract di3 b(lm3 family, z11 weight, int style, int synthesis);
}
