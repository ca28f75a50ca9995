// Stand-in: Compose ui's Density under its obfuscated name gj0; the body is DensityInfo.
package unnamed;

public class gj0 extends DensityInfo {
    public gj0(float density, float fontScale) {
        super(density, fontScale);
    }
}
