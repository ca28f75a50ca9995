// Stand-in for Compose ui's Placeable (R8 left it as bn2): its measured width (n) and height (o) in px, under the
// field names its callers read.
package unnamed;

public class Placeable {
    public final int n;
    public final int o;
    /** n and o under the names AnimatedContent's and AnimatedVisibility's measure code reads. */
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.n = this.width = width;
        this.o = this.height = height;
    }
}
