// Stand-in for androidx.preference.ListPreference: a preference choosing one of a list of entries.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
