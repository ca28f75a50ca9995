package unnamed;

import java.util.List;

/**
 * Holder of the mode card's compact selector (used when the mode segments do not fit the width) and of a cached
 * icon vector.
 */
public final class ScopeRunner {
    /** The battery-optimisation card's icon, built once (ComposeContentLambda3). */
    public static VectorIcon cachedBatteryIcon;

    /**
     * The compact mode selector: a button showing the current mode; tapping it opens a menu of the modes, and
     * choosing one passes it to the callback and closes the menu.
     */
    public static void showCompact(List items, String label, kotlin.jvm.functions.Function1<Object, Object> callback, ComposerState c, int changed) {
        c.startReplaceGroup(-1912283214);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = tv2.L(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        MaterialUi.button("OutlinedButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
            MaterialUi.text(label, null, (ComposerState) composer);
            return kotlin.Unit.INSTANCE;
        }, c);
        MaterialUi.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
                    for (Object item : items) {
                        MaterialUi.button("DropdownMenuItem", (kotlin.jvm.functions.Function0<Object>) () -> {
                            expanded.setValue(Boolean.FALSE);
                            return callback.invoke(item);
                        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                            MaterialUi.text(item, null, (ComposerState) cc);
                            return kotlin.Unit.INSTANCE;
                        }, (ComposerState) composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.endGroup();
    }

    /** CoroutineContext.plus as R8 left it: a + b (TypefaceLoader's font-loading scope; added by ccl3-lib). */
    /** currentCompositeKeyHash. */
    public static int currentKeyHash(ComposerState composer) {
        return (int) composer.compoundKeyHash;
    }

    public static d81 D(d81 a, d81 b) {
        return a.m(b);
    }
}
