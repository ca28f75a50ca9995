package unnamed;

/** Stands in for ComposeUiNode's constructor type; {@link c50} implements it under the renamed spelling ComposeNodeFunc. */
public interface ComposeNodeFunc {
}
