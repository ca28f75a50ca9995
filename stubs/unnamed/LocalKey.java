package unnamed;

/** Stands in for the Compose runtime's CompositionLocal; {@link CompositionLocal} implements it under the renamed spelling LocalKey. */
public interface LocalKey {
}
