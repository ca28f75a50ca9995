// Stand-in for a material3 node that draws its current (animated) colour.
package unnamed;

public class SwatchNode {
    public final StepFlow cachedState;

    public SwatchNode(StepFlow cachedState) {
        this.cachedState = cachedState;
    }
}
