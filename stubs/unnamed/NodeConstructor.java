package unnamed;

/** Stands in for ComposeUiNode's constructor type under a renamed spelling; {@link c50} implements it. */
public interface NodeConstructor {
}
