package unnamed;

/** Stands in for Compose animation's KeyframesSpec entity: a value and its easing. */
public final class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
