package unnamed;

/** Stands in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under the decompiled name e50. */
public class e50 extends ui3 {
    public e50(Object defaultFactory) {
        super(defaultFactory);
    }
}
