// Stand-in for Compose ui's ComposeUiNode companion, which compiled layout code touches before making a node.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
