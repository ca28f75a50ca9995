package unnamed;

/** Stands in for Compose ui ColorFilter type. */
public interface tp {
}
