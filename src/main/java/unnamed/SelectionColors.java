/*
 * Immutable pair of packed color values for selection handles and selection background, compared
 * by color value and printed with both colors.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        // Both colors must match under ColorValue.colorsEqual for two instances to be equal.
        if (!ColorValue.colorsEqual(handleColor, other.handleColor)) return false;
        if (!ColorValue.colorsEqual(backgroundColor, other.backgroundColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ColorValue.STABLE;
        // The hash is 31 times the handle color's hash plus the background color's hash, so
        // swapped colors usually hash differently.
        result = 31 * LongHashing.hash(handleColor);
        result = result + LongHashing.hash(backgroundColor);
        return result;
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + ColorValue.colorToString((long) handleColor) +
                ", selectionBackgroundColor=" + ColorValue.colorToString((long) backgroundColor) + ')';
    }
}
