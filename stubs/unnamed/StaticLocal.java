package unnamed;

/** Stands in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticLocal extends ui3 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
