// Stand-in for Compose ui's DrawScope helpers drawOutline/drawRect with their default arguments. Nothing is
// drawn here (the renderer is not rebuilt); the calls return.
package unnamed;

public final class DrawHelpers {
    public static void drawShape(ContentDrawer drawer, ShapeOutline outline, hs brush, float alpha, Object style, int mask) {
    }

    public static void drawRect(ContentDrawer drawer, hs brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
