// Stand-in for androidx.core's WindowInsetsCompat.Impl34: the platform insets state that WindowInsetsCompat picks from API 34;
// it reads insets as InsetsState31 does. CONSUMED_34 is the consumed insets from API 34.
package unnamed;

import android.view.WindowInsets;

public class InsetsState34 extends InsetsState31 {
    public static final WindowInsetsCompat CONSUMED_34 = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsState34(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState34(WindowInsetsCompat host, InsetsState34 source) {
        super(host, source);
    }
}
