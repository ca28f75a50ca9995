// Stand-in for androidx.core's WindowInsetsCompat.Impl31: the platform insets state that WindowInsetsCompat picks from API 31;
// it reads insets as InsetsState30 does.
package unnamed;

import android.view.WindowInsets;

public class InsetsState31 extends InsetsState30 {
    public InsetsState31(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState31(WindowInsetsCompat host, InsetsState31 source) {
        super(host, source);
    }
}
