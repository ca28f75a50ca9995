// Stand-in for AppCompatSpinner.SpinnerPopup: what a spinner asks of its drop-down or dialog popup.
package unnamed;

import android.widget.ListAdapter;

public interface fi {
    void setPrompt(CharSequence prompt);

    CharSequence getPrompt();

    void setHorizontalOffset(int offset);

    void setAdapter(ListAdapter adapter);

    void show(int textDirection, int textAlignment);
}
