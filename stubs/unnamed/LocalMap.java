package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap; {@link im2} implements it under the renamed spelling LocalMap. */
public interface LocalMap {
}
