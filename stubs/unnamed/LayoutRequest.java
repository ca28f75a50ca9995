package unnamed;

/** Stands in for Compose ui's text layout input. */
public final class LayoutRequest {
    public Object text;
    public Object style;
    public long constraints;
    public Object density;
    public Object resolver;
}
