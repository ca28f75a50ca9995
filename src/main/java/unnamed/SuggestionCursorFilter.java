/*
 * Android Filter that runs search-suggestion queries and swaps the adapter's cursor.
 * performFiltering queries through the adapter, which must be a SuggestionsCursorAdapter, and only
 * does so while the anchor view and its window are visible. A query's runtime exception becomes an
 * empty result. publishResults installs the new cursor only when it is non-null and differs from
 * the current one.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionCursorFilter extends Filter {
    public CursorListAdapter adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object resultValue) {
        return this.adapter.convertToString((Cursor) resultValue);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        int count;
        SuggestionsCursorAdapter suggestionsAdapter = (SuggestionsCursorAdapter) this.adapter;
        Cursor cursor = null;
        View view = suggestionsAdapter.anchorView;
        String query = constraint == null ? "" : constraint.toString();
        // 0 is View.VISIBLE; a hidden view or window skips the query and yields count 0.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchInfo, query);
                if (cursor != null) {
                    // getCount is inside the try, so a RuntimeException from it is logged and
                    // turns into an empty result like a failed query.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            count = 0;
            filterResults.values = null;
        }
        filterResults.count = count;
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
        Cursor cursor = this.adapter.cursor;
        Object values = filterResults.values;
        // A null result keeps the current cursor, and the same cursor is not re-set.
        if (values != null && values != cursor) {
            this.adapter.changeCursor((Cursor) values);
        }
    }
}
