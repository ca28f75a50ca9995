package unnamed;

/** Stands in for a Compose ui Modifier.Node as hit testing sees it. */
public interface NodeElement {
}
