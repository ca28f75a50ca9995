// Stand-ins for Compose foundation's BringIntoViewRequester: its implementation (R8: ur) keeps the nodes it is
// attached to (a = the modifiers list, b = add, j = remove), and the requester's node (vr) keeps its requester (B).
package unnamed;

import java.util.ArrayList;

public final class BringIntoView {
    private BringIntoView() {
    }
}

final class ur {
    public final NodeList a = new NodeList();

    static final class NodeList {
        public final ArrayList nodes = new ArrayList();

        public void b(Object node) {
            nodes.add(node);
        }

        public void j(Object node) {
            nodes.remove(node);
        }
    }
}

final class vr extends ModifierNodeBase {
    public ur B;
}
