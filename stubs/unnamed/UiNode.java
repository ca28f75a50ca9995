package unnamed;

/** Stands in for a Compose ui LayoutNode as hit testing sees it. */
public class UiNode {
    public final NodeChain nodes = new NodeChain();
    public SemanticsSettings semantics;

    public SemanticsSettings semanticsSettings() {
        return semantics;
    }
}
