// Stand-in for androidx.navigation's NavType as ParcelArgType extends it: how an argument of one type is read from
// and put into a Bundle, whether it may be null, its name, and its default parsed from text.
package unnamed;

import android.os.Bundle;

public abstract class ArgType {
    public final boolean isNullableAllowed;

    public ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseDefault(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
