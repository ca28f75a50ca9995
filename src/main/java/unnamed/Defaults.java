package unnamed;

/** The icon a profile shows when it has none or its icon id is unknown. */
public final class Defaults {
    private Defaults() {
    }

    public static ob1 fallbackIcon() {
        return ob1.icon("Filled.Description");
    }
}
