package unnamed;

/** Stands in for a ComposeUiNode setter type (node, value) -> Unit under the renamed spelling Setter; {@link qc} implements it. */
public interface Setter extends o41 {
}
