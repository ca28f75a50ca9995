/*
 * True for SDK 24, 25 and 28 onward, fixed at class load.
 */
package unnamed;

import android.os.Build;

public abstract class ss {
    public static final boolean a;

    static {
        int sdk = Build.VERSION.SDK_INT;
        a = sdk >= 24 && sdk <= 25 || sdk >= 28;
    }
}
