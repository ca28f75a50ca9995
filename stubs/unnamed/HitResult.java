package unnamed;

/** Stands in for Compose ui's HitTestResult; nothing is measured, so it stays empty. */
public final class HitResult {
}
