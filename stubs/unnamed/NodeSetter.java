package unnamed;

/** Stands in for a ComposeUiNode setter type (node, value) -> Unit under the renamed spelling NodeSetter; {@link qc} implements it. */
public interface NodeSetter extends o41 {
}
