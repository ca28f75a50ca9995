// Stand-in for Compose ui's ModifierNodeElement (R8: o12): a modifier element that creates its Modifier.Node and
// updates it when the element changes. The first-commit elements name the two methods three ways (j/k,
// createState/applyState, createNode/updateNode); each element overrides one pair and the others forward to it.
package unnamed;

public abstract class NodeFactory implements ModifierChain {
    /** create */
    public ModifierNodeBase j() {
        return createState();
    }

    /** update */
    public void k(ModifierNodeBase node) {
        applyState(node);
    }

    public ModifierNodeBase createState() {
        return createNode();
    }

    public void applyState(ModifierNodeBase node) {
        updateNode(node);
    }

    public ModifierNodeBase createNode() {
        return j();
    }

    public void updateNode(ModifierNodeBase node) {
        k(node);
    }
}
