/*
 * Builds or reconfigures a code editor view from the current editor settings: kind 0 reconfigures
 * a view it is given, and any other kind creates a new view from a Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class EditorViewFactory implements UnaryCallback {

    public final int kind;

    public final EditorConfigurator onConfigured;

    public final WritableState settings;

    public EditorViewFactory(EditorConfigurator editorConfigurator, WritableState writableState, int i) {
        this.kind = i;
        this.onConfigured = editorConfigurator;
        this.settings = writableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ReadableState readableState = this.settings;
        EditorConfigurator configurator = this.onConfigured;
        switch (i) {
            case 0:
                CodeEditorView editorView = (CodeEditorView) obj;
                editorView.getClass();
                // Reads readOnly at call time, so each reconfiguration follows the settings'
                // latest value.
                configurator.configure(editorView, ((EditorSettings) readableState.getValue()).readOnly);
                return UnitValue.INSTANCE;
            default:
                Context context = (Context) obj;
                context.getClass();
                CodeEditorView editorView2 = new CodeEditorView(context);
                editorView2.setLanguage(new PanelApi(21));
                editorView2.setTextSize(14.0f);
                // Read-only editors get even 16-pixel padding; editable ones get 120 pixels at the
                // bottom.
                editorView2.setPadding(16, 16, 16, ((EditorSettings) readableState.getValue()).readOnly ? 16 : 120);
                editorView2.setTypeface(Typeface.MONOSPACE);
                editorView2.setBackgroundColor(context.getColor(android.R.color.transparent));
                // The configurator runs last, so it can override any default set above.
                configurator.configure(editorView2, ((EditorSettings) readableState.getValue()).readOnly);
                return editorView2;
        }
    }
}
