// Stand-in for androidx.appcompat.widget.ViewUtils: a = whether the platform lays out text direction itself (API 27+).
package unnamed;

import android.os.Build;

public final class m44 {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;

    private m44() {
    }
}
