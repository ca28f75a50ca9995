// Stand-in for Compose ui's Density (obfuscated gj0): density and fontScale.
package unnamed;

public class gj0 {
    public final float density;
    public final float fontScale;

    public gj0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
