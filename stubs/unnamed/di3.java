package unnamed;

/** Stands in for Compose runtime State as the font resolver returns it. */
public interface di3 {
    Object getValue();
}
