// Stand-ins for a Compose ui/foundation TraversableNode that hands bounds down its subtree (TraversalUpdater visits
// them): its own bounds (BoundsState, kept as given), the bounds it inherited and the hook run when those change,
// and the visitor's answer (TraversalResult). Nothing in the program creates such a node.
package unnamed;

public class TraversalNode extends ModifierNodeBase {
    public BoundsState bounds;
    public BoundsState inheritedBounds;
    public int inheritedChanges;

    public void onInheritedBoundsChanged() {
        inheritedChanges++;
    }
}

final class BoundsState {
}

enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
