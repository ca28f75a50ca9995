// Stand-in for Compose ui's TextMeasurer: the font resolver, density and layout direction it measures with, and
// its layout cache (8 entries, as rememberTextMeasurer's default).
package unnamed;

public final class TextMeasurerRef {
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final LayoutDir direction;
    public final StateSlots cache = new StateSlots(8);

    public TextMeasurerRef(FontResolver fontResolver, DensityInfo density, LayoutDir direction) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }
}
