// Stand-in for androidx.core's WindowInsetsCompat.Impl29: the platform insets state that WindowInsetsCompat picks from API 29;
// it reads insets as InsetsState28 does.
package unnamed;

import android.view.WindowInsets;

public class InsetsState29 extends InsetsState28 {
    public InsetsState29(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState29(WindowInsetsCompat host, InsetsState29 source) {
        super(host, source);
    }
}
