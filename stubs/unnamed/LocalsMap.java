package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the renamed spelling LocalsMap; {@link im2} implements it. */
public interface LocalsMap {
}
