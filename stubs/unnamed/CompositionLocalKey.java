// Stand-in: a ProvidableCompositionLocal under the name some screens declare it with (same as ui3).
package unnamed;

public class CompositionLocalKey extends ui3 implements ThemeKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static CompositionLocalKey of(Object defaultValue) {
        return new CompositionLocalKey((z31) () -> defaultValue);
    }
}
