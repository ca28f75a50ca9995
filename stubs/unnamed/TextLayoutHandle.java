package unnamed;

/** Stands in for Compose ui's text layout of one request; it keeps the input, nothing is measured. */
public final class TextLayoutHandle implements LayoutHandle {
    public final Object text;
    public final Object style;
    public final long constraints;
    public final Object density;
    public final Object resolver;

    public TextLayoutHandle(Object text, Object style, long constraints, Object density, Object resolver) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
        this.density = density;
        this.resolver = resolver;
    }
}
