// Stand-in for androidx.appcompat.widget.SuggestionsAdapter: the search suggestions of a searchable, read from its
// suggestions content provider for the typed query, shown under the search field (anchorView).
package unnamed;

import android.app.SearchableInfo;
import android.app.SearchManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SuggestionsCursorAdapter extends CursorListAdapter {
    public final View anchorView;
    public final SearchableInfo searchInfo;

    public SuggestionsCursorAdapter(View anchorView, SearchableInfo searchInfo) {
        this.anchorView = anchorView;
        this.searchInfo = searchInfo;
    }

    public Cursor querySuggestions(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(searchable.getSuggestAuthority())
                .query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[]{query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", "50");
        return anchorView.getContext().getContentResolver().query(uri.build(), null, selection, selectionArgs, null);
    }

    @Override
    public View newView(Cursor cursor, ViewGroup parent) {
        // Shows only the suggestion's first text column in a plain TextView, or empty text if that
        // column is missing, unlike AppCompat, which inflates a row layout that also holds a
        // second text line and icons.
        TextView view = new TextView(parent.getContext());
        int column = cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1);
        view.setText(column >= 0 ? cursor.getString(column) : "");
        return view;
    }
}
