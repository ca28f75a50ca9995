package unnamed;

/** Stands in for Compose ui's SemanticsConfiguration (its clearing flag). */
public final class SemanticsSettings {
    public boolean clearing;
}
