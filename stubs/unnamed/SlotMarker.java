package unnamed;

/** Stands in for the type of Composer.Empty under the renamed spelling SlotMarker; {@link lk} implements it. */
public interface SlotMarker {
}
