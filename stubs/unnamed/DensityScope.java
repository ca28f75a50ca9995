package unnamed;

/** Stands in for Compose ui's Density as Arrangement.Horizontal receives it; nothing is measured here. */
public interface DensityScope {
}
