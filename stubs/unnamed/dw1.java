package unnamed;

/** Stands in for the R8-merged static holder dw1; f is the Compose runtime's LaunchedEffect, t rememberCoroutineScope. */
public final class dw1 {
    private dw1() {}

    /** LaunchedEffect(key) { block }: the block runs on a coroutine while the call stays in the composition. */
    public static void f(ComposerState composer, Object block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == e40.a) composer.i0(new sk1(composer.R, block));
    }

    /** rememberCoroutineScope's scope over the effect context (the caller remembers it); cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope t(ComposerState composer) {
        return new oy2(composer.R);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static <T extends k12> T q(k12 modifier, boolean enabled, Object role, z31 onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, onClick);
    }
}
