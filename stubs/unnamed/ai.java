// Stand-in for AppCompatSpinner.DropDownAdapter: shows a SpinnerAdapter's drop-down views as a ListAdapter.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

public final class ai extends BaseAdapter {
    public final SpinnerAdapter adapter;

    public ai(SpinnerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter == null ? -1 : adapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null adapter throws here; the library's drop-down adapter returns null instead.
        return adapter.getDropDownView(position, convertView, parent);
    }
}
