// Stand-in for androidx.core's WindowInsetsCompat.Impl21: the platform insets state that t64 picks below API 28;
// it reads insets as WrappedInsetsBase does.
package unnamed;

import android.view.WindowInsets;

public class WrappedInsetsState extends WrappedInsetsBase {
    public WrappedInsetsState(t64 host, WindowInsets platform) {
        super(host, platform);
    }

    public WrappedInsetsState(t64 host, WrappedInsetsState source) {
        super(host, source);
    }
}
