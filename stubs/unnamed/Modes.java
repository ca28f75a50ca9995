package unnamed;

/** Stands in for the mode constants set on OptionsBuilder's options. */
public final class Modes {
    public static final String selected = "selected";
}
