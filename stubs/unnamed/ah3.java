package unnamed;

/** Stands in for Compose ui SpanStyle parts of a text style: f family, c weight, d style (slant), e synthesis. */
public final class ah3 {
    public lm3 f;
    public z11 c;
    public x11 d;
    public y11 e;
}
