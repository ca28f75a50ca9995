package unnamed;

/** Stands in for the Compose runtime's effects under the renamed holder EffectHelpers; forwards to {@link dw1} and {@link lm0}. */
public final class EffectHelpers {
    private EffectHelpers() {}

    /** LaunchedEffect(key) { effect }. */
    public static void launchedEffect(ComposerState composer, Object effect, Object key) {
        dw1.f(composer, effect, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, ComposerState composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == e40.a) composer.i0(new lm0(effect));
    }

    /** remember { calculation() }: made once at this position of the composition, then the remembered value. */
    public static Object remember(ComposerState composer, kotlin.jvm.functions.Function0<?> calculation) {
        Object value = composer.M();
        if (value == e40.a) {
            value = calculation.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState rememberState(ComposerState composer, Object initial) {
        return (MutableState) remember(composer, () -> tv2.L(initial));
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposerState composer) {
        return dw1.t(composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (ComposeContentLambda3). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, CleanupAction onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
