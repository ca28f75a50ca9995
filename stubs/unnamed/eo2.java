// Stands in for Compose ui's PlatformTypefaces as TypefaceLoader calls it (R8's eo2: f = createDefault,
// h = createNamed); the work is the first commit's own PanelApi.createTypeface.
package unnamed;

import android.graphics.Typeface;

public final class eo2 {
    public Typeface f(z11 weight, int style) {
        return PanelApi.createTypeface(null, weight, style);
    }

    public Typeface h(GenericFamily family, z11 weight, int style) {
        return PanelApi.createTypeface(family.name, weight, style);
    }
}
