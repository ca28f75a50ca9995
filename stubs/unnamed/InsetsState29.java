// Stand-in for androidx.core's WindowInsetsCompat.Impl29: the platform insets state that t64 picks from API 29;
// it reads insets as InsetsState28 does.
package unnamed;

import android.view.WindowInsets;

public class InsetsState29 extends InsetsState28 {
    public InsetsState29(t64 host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState29(t64 host, InsetsState29 source) {
        super(host, source);
    }
}
