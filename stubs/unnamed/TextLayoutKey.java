// Stand-in for Compose ui's TextLayoutInput: everything a text layout depends on.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutKey {
    public final RichText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final LayoutDir layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutKey(RichText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityInfo density, LayoutDir layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // Density and font resolver are compared by reference here, where TextLayoutInput compares
        // them with equals, so equal but distinct objects make two keys differ.
        return o instanceof TextLayoutKey k && k.text.equals(text) && Objects.equals(k.style, style) && Objects.equals(k.placeholders, placeholders)
                && k.maxLines == maxLines && k.softWrap == softWrap && k.overflow == overflow && k.density == density
                && k.layoutDirection == layoutDirection && k.fontResolver == fontResolver && k.constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
