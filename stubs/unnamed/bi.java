// Stand-in for the drop-down popup's item click listener (kind 0): selects the clicked item on the spinner, tells
// the spinner's own listener, and closes the popup.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class bi implements AdapterView.OnItemClickListener {
    public final int kind;
    public final SpinnerPopup popup;

    public bi(int kind, SpinnerPopup popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        gi spinner = popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
