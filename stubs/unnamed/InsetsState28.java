// Stand-in for androidx.core's WindowInsetsCompat.Impl28: the platform insets state that WindowInsetsCompat picks from API 28;
// it reads insets as WrappedInsetsState does.
package unnamed;

import android.view.WindowInsets;

public class InsetsState28 extends WrappedInsetsState {
    public InsetsState28(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState28(WindowInsetsCompat host, InsetsState28 source) {
        super(host, source);
    }
}
