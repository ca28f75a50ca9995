// Stand-in for Compose ui's Modifier interface (obfuscated k12). A chain of elements; nothing is measured or
// drawn, but the elements that carry text or handlers (NodeInfo) put them on the node that holds the chain.
package unnamed;

public interface k12 {
    /** then(other) */
    default k12 e(k12 other) {
        if (other == null || other instanceof h12) return this;
        return new CombinedModifier(this, other);
    }

    default k12 then(k12 other) {
        return e(other);
    }
}
