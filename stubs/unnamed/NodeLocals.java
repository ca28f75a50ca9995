// Stand-in for Compose ui's currentValueOf on a CompositionLocalConsumerModifierNode (NodeLocals.read). The stand-in attaches no modifier node to a composition, so a node reads each local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(LocalConsumerNode node, CompositionLocal local) {
        return local.defaultValue();
    }
}
