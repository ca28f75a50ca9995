package unnamed;

/** Stands in for Compose ui's HitTestSource marker. */
public final class HitSource {
}
