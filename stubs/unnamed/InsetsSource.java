// Stand-in for Compose foundation-layout's WindowInsets: the four sides in px for a density and layout direction.
package unnamed;

public interface InsetsSource {
    int getTop(DensityInfo density);

    int getBottom(DensityInfo density);

    int getRight(DensityInfo density, LayoutDir layoutDirection);

    int getLeft(DensityInfo density, LayoutDir layoutDirection);
}
