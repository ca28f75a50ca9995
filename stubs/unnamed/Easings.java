package unnamed;

/** Stands in for Compose animation's easings; nothing animates here, so they are named markers. */
public final class Easings {
    public static final String standard = "LinearEasing";
    public static final String defaultEasing = "FastOutSlowInEasing";
}
