package unnamed;

/**
 * Part of the Compose stand-in: a modifier element (text, click, toggle, text field, semantics)
 * that puts what it carries onto the {@link LayoutNode} whose modifier chain holds it.
 */
public interface NodeInfo {
    void applyTo(LayoutNode node);
}
