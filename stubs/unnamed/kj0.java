package unnamed;

/** Stands in for Compose ui's DensityWithConverter: screen density, font scale and their sp converter. */
public final class kj0 {
    public final float density;
    public final float fontScale;
    public final u11 converter;

    public kj0(float density, float fontScale, u11 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
