package unnamed;

/** Stands in for a builder whose options carry a mode, as the code sets it. */
public final class OptionsBuilder {
    public static final class Options {
        public Object mode;
    }

    public final Options options = new Options();
}
