package unnamed;

/** Stands in for androidx.navigation's NavArgumentBuilder as the code sets it (its nullable flag). */
public final class OptionBuilder {
    public boolean enabled;
}
