package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder NodeContract; the same objects as {@link a40}. */
public final class NodeContract {
    public static final b40 companion = b40.c;

    private NodeContract() {}
}
