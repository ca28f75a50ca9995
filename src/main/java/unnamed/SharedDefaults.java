/*
 * Supplies a RetentionSpec during composition. The all-default pair returns a shared static
 * instance, while any other pair is remembered in the composer and rebuilt only when an argument
 * changes or nothing has been remembered yet.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final RetentionSpec DEFAULT;

    static {
        RetentionSpec defaultValue = new RetentionSpec(KeepAliveDefaults.DEFAULT, LayoutSpecs.DEFAULT);
        DEFAULT = defaultValue;
    }

    public static final RetentionSpec rememberValue(KeepAliveMode keepAliveMode, PersistenceMode persistenceMode, ComposerState composer, int i) {
        // This path opens and at once closes its own group and allocates nothing.
        if (keepAliveMode.equals(KeepAliveDefaults.DEFAULT) && persistenceMode.equals(LayoutSpecs.DEFAULT)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startGroup(-1446550657);
        boolean z = false;
        // For the first argument, if (i & 14) is 0 then 0 xor 6 = 6 > 4, so the composer is asked;
        // if (i & 6) is 4, z is set without asking.
        if ((((i & 14) ^ 6) > 4 && composer.changed(keepAliveMode)) || (i & 6) == 4) {
            z = true;
        }
        // Same test for the second argument, with every mask shifted left by three bits: 112, 48
        // and 32 take the place of 14, 6 and 4.
        if ((((i & 112) ^ 48) > 32 && composer.changed(persistenceMode)) || (i & 48) == 32) {
            z = true;
        }
        // Recreate when an argument changed or nothing is remembered yet
        Object M = composer.rememberedValue();
        if (z || M == CompositionSlots.EMPTY) {
            M = new RetentionSpec(keepAliveMode, persistenceMode);
            composer.updateRememberedValue(M);
        }
        RetentionSpec spec = (RetentionSpec) M;
        composer.endGroup(false);
        return spec;
    }
}
