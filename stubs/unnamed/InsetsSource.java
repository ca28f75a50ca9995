// Stand-ins for Compose foundation-layout's WindowInsets (InsetsSource: the four sides in px for a density and layout
// direction) and androidx core's WindowInsetsCompat as TrackedWindowInsets reads it (InsetsSnapshot: impl is the
// platform WindowInsets, whose getInsets/isVisible take the same type masks).
package unnamed;

public interface InsetsSource {
    int getTop(DensityInfo density);

    int getBottom(DensityInfo density);

    int getRight(DensityInfo density, LayoutDir layoutDirection);

    int getLeft(DensityInfo density, LayoutDir layoutDirection);
}

final class InsetsSnapshot {
    public final android.view.WindowInsets impl;

    InsetsSnapshot(android.view.WindowInsets impl) {
        this.impl = impl;
    }
}
