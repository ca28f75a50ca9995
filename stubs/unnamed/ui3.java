package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the decompiled name ui3. */
public class ui3 extends CompositionLocal {
    public ui3(Object defaultFactory) {
        super(defaultFactory);
    }
}
