// Stand-in for androidx.emoji2's EmojiTextWatcher step that processes a field's text again once emoji support has
// loaded (state 1). The emoji font and its metadata can't be had here, so no text gains emoji spans: the field's
// text and selection stay as they are.
package unnamed;

import android.widget.EditText;

public final class tt0 {
    private tt0() {
    }

    public static void a(EditText editText, int loadState) {
    }
}
