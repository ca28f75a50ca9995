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
     * The code editor view (an AndroidView over the editor): a text field node "CodeEditor" (described "Config") over a remembered
     * {@link Editor}; onReady gets the editor once, onChange every text typed in.
     */
    public static void a(k41 onChange, k12 modifier, k41 onReady, ComposerState composer, int changed) {
        Object held = composer.M();
        Editor editor;
        if (held instanceof Editor e) {
            editor = e;
        } else {
            editor = new Editor();
            composer.i0(editor);
            onReady.g(editor);
        }
        LayoutNode node = UiNodes.field(composer, "CodeEditor", editor.text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            if (!editor.editable) return kotlin.Unit.INSTANCE;
            editor.text.setValue(value);
            return onChange.g(value);
        }, modifier, editor.editable, null, null, null, null);
        node.contentDescription = "Config";
    }

    /** The editor view's text and whether it can be typed in. */
    public static final class Editor {
        public final MutableState text = new MutableState("");
        public boolean editable = true;
    }
}
