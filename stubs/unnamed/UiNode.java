package unnamed;

/** Stands in for a Compose ui LayoutNode as hit testing sees it. */
public class UiNode {
    /** The ComposeUiNode companion that compiled layout code touches (ModeListContent). */
    public static final UiNodeType COMPANION = UiNodeType.COMPANION;
    public final NodeChain nodes = new NodeChain();
    public SemanticsSettings semantics;

    public SemanticsSettings semanticsSettings() {
        return semantics;
    }
}
