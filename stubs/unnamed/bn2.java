// Stand-in for Compose ui's Placeable (obfuscated bn2): its measured width (n) and height (o) in px.
package unnamed;

public class bn2 {
    public int n;
    public int o;
}
