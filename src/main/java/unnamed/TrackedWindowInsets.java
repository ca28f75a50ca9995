/*
 * Insets source whose edge values and visibility live in observable mutable state. update
 * refreshes that state from a WindowInsetsCompat snapshot for one insets type, sideType. The edge
 * getters ignore density and layout direction and read the current state. equals and hashCode use
 * only sideType, so instances with different labels but the same type are equal.
 */
package unnamed;

public final class TrackedWindowInsets implements InsetsSource {
    public final String label;
    public final MutableValue insetsState;
    public final MutableValue visibleState;
    public final int sideType;

    public TrackedWindowInsets(int sideType, String label) {
        this.sideType = sideType;
        this.label = label;
        EdgeValues none = EdgeValues.NONE;
        this.insetsState = StateFactory.mutableOf(none);
        // State starts as EdgeValues.NONE and visible, until the first matching update.
        this.visibleState = StateFactory.mutableOf(Boolean.TRUE);
    }

    @Override // unnamed.InsetsSource
    public final int getTop(DensityInfo density) {
        return currentInsets().top;
    }

    @Override // unnamed.InsetsSource
    public final int getBottom(DensityInfo density) {
        return currentInsets().bottom;
    }

    @Override // unnamed.InsetsSource
    public final int getRight(DensityInfo density, LayoutDir layoutDirection) {
        return currentInsets().right;
    }

    @Override // unnamed.InsetsSource
    public final int getLeft(DensityInfo density, LayoutDir layoutDirection) {
        return currentInsets().left;
    }

    public final EdgeValues currentInsets() {
        return (EdgeValues) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TrackedWindowInsets) && this.sideType == ((TrackedWindowInsets) other).sideType;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }

    public final void update(WindowInsetsCompat snapshot, int types) {
        int type = this.sideType;
        // A types mask of 0 updates unconditionally; otherwise the mask must include this type.
        // For example, with sideType 2, types 3 updates and types 4 skips.
        if (types == 0 || (types & type) != 0) {
            this.insetsState.setValue(snapshot.a.getInsets(type));
            setVisible(snapshot.a.isVisible(type));
        }
    }

    @Override
    public final int hashCode() {
        return this.sideType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(currentInsets().left);
        sb.append(", ");
        sb.append(currentInsets().bottom);
        sb.append(", ");
        sb.append(currentInsets().right);
        sb.append(", ");
        // Output order is label(left, bottom, right, top), and each value is a separate state
        // read.
        return StringBuilders.finish(sb, currentInsets().top, ')');
    }
}
