/*
 * A bounds-propagation callback selected by mode. Mode 0 copies the target's bounds into each
 * visited node, notifying the node only when they differ, and skips its subtree; other modes copy
 * the node's bounds into the target and return false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class TraversalUpdater implements Function1 {
	public final int mode;
	public final TraversalNode target;

	public TraversalUpdater(TraversalNode target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public Object invoke(Object obj) {
		switch (mode) {
		case 0:
			TraversalNode node = (TraversalNode)obj;
			BoundsState bounds = target.bounds;
			if (!Util.areEqual(node.inheritedBounds, bounds)) {
				node.inheritedBounds = bounds;
				node.onInheritedBoundsChanged();
			}
			return TraversalResult.SkipSubtreeAndContinueTraversal;
		default:
			target.inheritedBounds = ((TraversalNode)obj).bounds;
			return Boolean.valueOf(false);
		}
	}
}
