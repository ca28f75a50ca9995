package unnamed;

/** Stands in for foundation textFieldMinSize cache: a direction, b density, c resolver, d style, e typeface, f min size (packed). */
public final class wq3 {
    public LayoutDir a;
    public gj0 b;
    public a11 c;
    public is3 d;
    public Object e;
    public long f;
}
