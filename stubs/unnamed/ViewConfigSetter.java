package unnamed;

/** Stands in for ComposeUiNode's init block type; {@link w6} implements it under the renamed spelling ViewConfigSetter. */
public interface ViewConfigSetter {
}
