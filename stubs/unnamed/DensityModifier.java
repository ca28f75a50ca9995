// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) as ProfileSettingsLambda names it.
package unnamed;

public final class DensityModifier extends ModifierElement {
    public DensityModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
