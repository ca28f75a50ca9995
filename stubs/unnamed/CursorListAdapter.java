// Stand-in for androidx.cursoradapter.widget.CursorAdapter: list items from a Cursor. changeCursor swaps in a new
// cursor (closing the old one); mDataChanged records that the data changed since the list last showed it.
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class CursorListAdapter extends BaseAdapter {
    public Cursor cursor;
    public boolean mDataChanged;

    public CharSequence convertToString(Cursor value) {
        return value == null ? "" : value.toString();
    }

    public void changeCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        Cursor old = cursor;
        cursor = newCursor;
        if (newCursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    @Override
    public int getCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (cursor == null) {
            return null;
        }
        cursor.moveToPosition(position);
        return cursor;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public abstract View newView(Cursor cursor, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        cursor.moveToPosition(position);
        return convertView != null ? convertView : newView(cursor, parent);
    }
}
