// R8-merged holder; its kotlinx.coroutines member: d(value) = MutableStateFlow(value).
package unnamed;
public final class f84 {
    public static j32 d(Object value) {
        return new j32(value);
    }

    // Added by ui (Compose UI stand-in):
    /** Modifier.onKeyEvent(handler) */
    public static <T extends k12> T x(Object m, Object onKeyEvent) {
        return Modifiers.onKeyEvent(m, onKeyEvent);
    }

    /** The purchase screen's top bar: its title. */
    public static final b20 n = new b20(-1103205311, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ComposerState c = (ComposerState) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startLayoutNode("TopAppBar", null);
        UiNodes.text(c, context.getString(com.vm.sbcore.R.string.purchase_title), null);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }, false);
}
