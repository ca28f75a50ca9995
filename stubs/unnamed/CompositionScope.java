package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the renamed spelling CompositionScope; {@link im2} implements it. */
public interface CompositionScope {
}
