// Stand-in for Compose ui's ColorSpace base (the members the Oklab space, SrgbColorSpace, overrides): its id, model
// and name, the component ranges, and the conversions between its components, XYZ and a packed Color.
package unnamed;

public abstract class AbstractColorSpace {
    public final int id;
    public final long model;
    public final String name;

    protected AbstractColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** XYZ x and y of the components, packed as two float bits (x high, y low). */
    public abstract long toPackedLinear(float r, float g, float b);

    /** XYZ z of the components. */
    public abstract float toChannelValue(float r, float g, float b);

    /** A Color in colorSpace from XYZ and alpha. */
    public abstract long toPackedSrgb(float x, float y, float z, float a, AbstractColorSpace colorSpace);

    /** Compose's sRGB space has id 0; its colours pack as ARGB in the high 32 bits. */
    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
