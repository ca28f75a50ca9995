// Stand-in for androidx.core's WindowInsetsCompat.Impl28: the platform insets state that t64 picks from API 28;
// it reads insets as WrappedInsetsState does.
package unnamed;

import android.view.WindowInsets;

public class InsetsState28 extends WrappedInsetsState {
    public InsetsState28(t64 host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState28(t64 host, InsetsState28 source) {
        super(host, source);
    }
}
