// Stand-in for androidx.core's WindowInsetsCompat.Impl20: a state over the platform's WindowInsets, whose system
// window insets it reads. A copy wraps a copy of the source's insets and takes its window data.
package unnamed;

import android.view.WindowInsets;

public class WrappedInsetsBase extends InsetsState {
    public final WindowInsets platform;

    public WrappedInsetsBase(WindowInsetsCompat host, WindowInsets platform) {
        super(host);
        this.platform = platform;
    }

    public WrappedInsetsBase(WindowInsetsCompat host, WrappedInsetsBase source) {
        this(host, new WindowInsets(source.platform));
        rootInsets = source.rootInsets;
        rootView = source.rootView;
        uiVisibility = source.uiVisibility;
    }

    @Override
    @SuppressWarnings("deprecation")
    public EdgeValues systemInsets() {
        return EdgeValues.of(platform.getSystemWindowInsetLeft(), platform.getSystemWindowInsetTop(),
                platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
    }
}
