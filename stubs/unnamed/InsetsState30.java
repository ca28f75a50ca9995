// Stand-in for androidx.core's WindowInsetsCompat.Impl30: the platform insets state that WindowInsetsCompat picks from API 30;
// it reads system insets as InsetsState29 does, and the insets and visibility of the types in a mask from the platform
// (WindowInsetsCompat's type masks are the platform's). CONSUMED_30 is the consumed insets from API 30.
package unnamed;

import android.view.WindowInsets;

public class InsetsState30 extends InsetsState29 {
    public static final WindowInsetsCompat CONSUMED_30 = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsState30(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }

    public InsetsState30(WindowInsetsCompat host, InsetsState30 source) {
        super(host, source);
    }

    @Override
    public EdgeValues getInsets(int typeMask) {
        android.graphics.Insets insets = platform.getInsets(typeMask);
        return EdgeValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platform.isVisible(typeMask);
    }
}
