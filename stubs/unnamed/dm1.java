// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) (RowScope/ColumnScope.weight) under the name dm1.
package unnamed;

public final class dm1 extends ModifierElement {
    public dm1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
