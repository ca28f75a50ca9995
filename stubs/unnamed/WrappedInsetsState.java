// Stand-in for androidx.core's WindowInsetsCompat.Impl21: the platform insets state that WindowInsetsCompat picks below API 28;
// it reads insets as WrappedInsetsBase does.
package unnamed;

import android.view.WindowInsets;

public class WrappedInsetsState extends WrappedInsetsBase {
    public WrappedInsetsState(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public WrappedInsetsState(WindowInsetsCompat host, WrappedInsetsState source) {
        super(host, source);
    }
}
