// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) (RowScope/ColumnScope.weight) under the name DpModifier.
package unnamed;

public final class DpModifier extends ModifierElement {
    public DpModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
