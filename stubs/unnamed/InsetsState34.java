// Stand-in for androidx.core's WindowInsetsCompat.Impl34: the platform insets state that t64 picks from API 34;
// it reads insets as InsetsState31 does. CONSUMED_34 is the consumed insets from API 34.
package unnamed;

import android.view.WindowInsets;

public class InsetsState34 extends InsetsState31 {
    public static final t64 CONSUMED_34 = new t64(WindowInsets.CONSUMED);

    public InsetsState34(t64 host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState34(t64 host, InsetsState34 source) {
        super(host, source);
    }
}
