// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) as ComposeContentLambda2 names it.
package unnamed;

public final class Dimen extends ModifierElement {
    public Dimen(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
