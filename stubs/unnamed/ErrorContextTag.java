package unnamed;

/** Stands in for Compose runtime's CompositionErrorContext marker. */
public interface ErrorContextTag {
}
