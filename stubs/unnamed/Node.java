package unnamed;

/** Stands in for the ComposeUiNode companion holder under the renamed spelling Node (Node.setters = {@link b40#c}). */
public final class Node {
    public static final b40 setters = b40.c;

    private Node() {}
}
