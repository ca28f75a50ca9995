// Stand-in for Compose foundation's AnchoredDraggableState (R8: a6) as the bottom sheet uses it: the current value
// (g, a state), the anchors (d(), also anchors(): value to offset) and the drag offset (NaN until a drag or an
// anchor sets it). offsetFor is newOffsetForDelta: the offset moved by the delta and kept between the anchors.
package unnamed;

import java.util.LinkedHashMap;

public final class AnchoredDragState {
    public final MutableState g;
    public final FloatState dragOffset = new FloatState(Float.NaN);
    private final DraggableAnchors anchors = new DraggableAnchors();

    public AnchoredDragState(Object initialValue) {
        this.g = StateFactory.mutableOf(initialValue);
    }

    public DraggableAnchors d() {
        return anchors;
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float offset = dragOffset.get();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public float offsetFor(float delta) {
        float offset = Float.isNaN(dragOffset.get()) ? 0f : dragOffset.get();
        float next = offset + delta;
        if (anchors.a.isEmpty()) return next;
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), next));
    }

    /** DraggableAnchors: each value's offset (a). */
    public static final class DraggableAnchors {
        public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();

        public float minPosition() {
            return a.values().stream().min(Float::compare).orElse(Float.NaN);
        }

        public float maxPosition() {
            return a.values().stream().max(Float::compare).orElse(Float.NaN);
        }
    }
}
