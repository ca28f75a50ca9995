// Stand-in for androidx.preference.ListPreference: a preference choosing one of a list of entries.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry chosen, or null while none is; nothing in the program builds a list preference. */
    public CharSequence getEntry() {
        return entry;
    }
}
