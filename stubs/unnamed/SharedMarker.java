package unnamed;

/** Stands in for the type of the merged library singletons ({@link lk}) under a renamed spelling. */
public interface SharedMarker {
}
