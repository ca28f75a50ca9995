// Stand-ins for Compose foundation's TextLayoutResultProxy (the laid-out text of a text field with its inner and
// outer coordinates) and TextPreparedSelectionState (HorizontalAnchor: the x kept across vertical caret moves).
package unnamed;

public final class LayoutSnapshot {
    public final TextLayoutOutcome layout;
    public NativeBuffer innerCoordinates;
    public NativeBuffer outerCoordinates;

    public LayoutSnapshot(TextLayoutOutcome layout) {
        this.layout = layout;
    }
}

final class HorizontalAnchor {
    public Float x;
}
