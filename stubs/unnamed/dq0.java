// Stand-in for androidx.appcompat.widget.DropDownListView: the list inside a drop-down popup; its selection
// highlight can be hidden while the user touches outside the list.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class dq0 extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public dq0(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
