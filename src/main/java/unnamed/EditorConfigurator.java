package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Sets up the config editor's {@link CodeEditorView} (EditorViewFactory): editable unless read-only; the
 * first time it reports the text typed in to {@code onChange} and hands itself (the view and its settings)
 * to {@code onReady}.
 */
public final class EditorConfigurator {
    public final WritableState settings;
    private final k41 onChange;
    private final k41 onReady;
    public CodeEditorView view;

    public EditorConfigurator(WritableState settings, k41 onChange, k41 onReady) {
        this.settings = settings;
        this.onChange = onChange;
        this.onReady = onReady;
    }

    public void configure(CodeEditorView editorView, boolean readOnly) {
        editorView.setEnabled(!readOnly);
        if (view == editorView) return;
        view = editorView;
        editorView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.g(s.toString());
            }
        });
        onReady.g(this);
    }

    /** Makes the editor read-only or editable (the view is configured again on the next composition). */
    public void setReadOnly(boolean readOnly) {
        settings.setValue(new EditorSettings(readOnly));
    }
}
