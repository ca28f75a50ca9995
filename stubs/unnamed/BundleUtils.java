// Stand-in for androidx.core.os.bundleOf: a Bundle of the given key/value pairs.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.second;
            String key = (String) pair.first;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // androidx bundleOf also stores Double, arrays, Parcelable and Serializable
                // values; here any type but these four throws.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
