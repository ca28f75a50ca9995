// Stand-in for Compose foundation's AnchoredDraggableState: its offset and the offset a drag delta leads to,
// kept between the lowest and highest anchor.
package unnamed;

public class AnchoredState {
    public final MutableValue dragValue = new MutableState(0f);
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;

    public float adjust(float delta) {
        float offset = ((Number) dragValue.getValue()).floatValue() + delta;
        return Math.max(minOffset, Math.min(maxOffset, offset));
    }
}
