package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose ui's PlatformTypefaces. */
public interface TypefaceResolver {
    Typeface getDefaultTypeface(FontWeightSpec weight, int style);

    Typeface getTypefaceFor(FontFamilyName fontFamily, FontWeightSpec weight, int style);
}
