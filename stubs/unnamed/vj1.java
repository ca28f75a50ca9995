// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class vj1 {
    public static ob1 L0;

    // Added by ui (Compose UI stand-in):
    /** A window-insets padding modifier (imePadding) */
    public static <T extends k12> T C(Object m) {
        return Modifiers.windowInsets(m, "imePadding");
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KeyEvent.key: the Compose Key of an Android key event */
    public static long A(android.view.KeyEvent event) {
        return rj1.key(event.getKeyCode());
    }

    /**
     * The code editor (the app's composable over AndroidView): a {@link CodeEditorView} built by
     * EditorViewFactory kind 1 and configured again by kind 0 from a remembered {@link EditorSettings}
     * state; its {@link EditorConfigurator} reports each text typed in to onChange and hands itself to
     * onReady once.
     */
    public static void a(k41 onChange, k12 modifier, k41 onReady, ComposerState composer, int changed) {
        Object held = composer.M();
        EditorConfigurator configurator;
        if (held instanceof EditorConfigurator e) {
            configurator = e;
        } else {
            configurator = new EditorConfigurator(tv2.L(new EditorSettings(false)), onChange, onReady);
            composer.i0(configurator);
        }
        WritableState settings = configurator.settings;
        ListRenderer.render(new EditorViewFactory(configurator, settings, 1), (ModifierChain) modifier,
                new EditorViewFactory(configurator, settings, 0), composer, changed);
    }
}
