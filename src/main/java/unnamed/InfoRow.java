package unnamed;

import kotlin.Unit;

/**
 * One label/value row of the connection details (ComposeContentLambda kinds 1 and 2): the label, then the value
 * (selectable values may be copied in the app; here both are plain text).
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(String label, String value, boolean selectable, long color, ComposerState composer, int changed, int defaults) {
        UiNodes.layout(composer, "Row", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiNodes.text((ComposerState) c, label, null);
            UiNodes.text((ComposerState) c, value, null);
            return Unit.INSTANCE;
        });
    }

    /** ComposeContentLambda3 kind 1's name for {@link #show}. */
    public static void render(String label, String value, boolean selectable, long color, ComposerState composer, int changed, int defaults) {
        show(label, value, selectable, color, composer, changed, defaults);
    }
}
