/*
 * Composable body that, unless composer.P says to skip, emits cr.a with h12.a passed through te3.j
 * together with offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawer implements o41 {
    public final float offsetX;
    public final float offsetY;

    public ShadowDrawer(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        int changed = ((Number) o1).intValue();
        // When skipped, S is called and nothing is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float offsetX = this.offsetX;
            float offsetY = this.offsetY;
            cr.a(te3.j(h12.a, offsetX, offsetY), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
