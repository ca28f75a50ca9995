package unnamed;

/** Stands in for Compose ui LayoutNodeDrawScope: a() starts the draw, n the canvas draw scope, x(dp) to px. */
public abstract class pl1 {
    public wu n;

    public abstract void a();

    public abstract float x(float dp);
}
