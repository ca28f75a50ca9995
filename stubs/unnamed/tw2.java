package unnamed;

/** Stands in for Compose ui Rect (left a, top b, right c, bottom d); e = Rect.Zero. */
public final class tw2 {
    public static final tw2 e = new tw2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tw2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
