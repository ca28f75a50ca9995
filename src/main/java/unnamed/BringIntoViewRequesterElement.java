/*
 * A modifier element carrying one value, a. j makes a new vr node holding a, and k points an
 * existing node at this element's a.
 */
package unnamed;

final class BringIntoViewRequesterElement extends NodeFactory {
    public final ur a;

    public BringIntoViewRequesterElement(ur a) {
        this.a = a;
    }

    /**
     * Equality and hashCode both depend only on a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BringIntoViewRequesterElement) {
                ur other = ((BringIntoViewRequesterElement) o).a;
                if (vg1.i(this.a, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final ModifierNodeBase j() {
        vr node = new vr();
        node.B = a;
        return node;
    }

    @Override
    public final void k(ModifierNodeBase j) {
        // The node is passed to j on the previous value's a, then to b on the new one's, each step
        // skipped when its value is null. node.B is then replaced, so the next k call starts from
        // this value.
        vr node = (vr) j;
        ur previous = node.B;
        if (previous != null) {
            previous.a.j(node);
        }
        ur requester = this.a;
        if (requester != null) {
            requester.a.b(node);
        }
        node.B = requester;
    }
}
