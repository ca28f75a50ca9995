package unnamed;

/** Stands in for Compose ui TextLayoutResult internals: b = the multi-paragraph (g offset at position, e line at y), e/f line left/right, c cursor rect. */
public abstract class rr3 {
    public interface Paragraphs {
        int g(long position);

        int e(float y);
    }

    public Paragraphs b;

    public abstract float e(int line);

    public abstract float f(int line);

    public abstract tw2 c(int offset);
}
