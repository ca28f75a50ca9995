package unnamed;

/** Stands in for Compose ui's Density as Arrangement.Vertical receives it; nothing is measured here. */
public interface MeasureDensity {
}
