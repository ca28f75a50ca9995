// Stand-in for Compose ui's Placeable (R8 left it as bn2): its measured width (n) and height (o) in px, under the
// field names its callers read.
package unnamed;

public class Placeable {
    public int n;
    public int o;
}
