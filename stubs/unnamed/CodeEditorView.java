// Stand-in for the code-editor widget library's editor view (a syntax-highlighting text editor): a plain
// EditText that keeps the language it is given; nothing is highlighted.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class CodeEditorView extends EditText {
    /** The language the text is highlighted as. */
    public Object language;

    public CodeEditorView(Context context) {
        super(context);
    }

    public void setLanguage(Object language) {
        this.language = language;
    }
}
