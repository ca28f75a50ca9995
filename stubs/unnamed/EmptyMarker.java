package unnamed;

/** Stands in for the type of Composer.Empty under a renamed spelling; EMPTY is that marker. */
public interface EmptyMarker {
    lk EMPTY = EmptyHolder.EMPTY;
}
