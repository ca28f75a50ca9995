/*
 * Holds a ChartState and an index fixed at construction. apply casts its argument to the type that
 * index expects, so any other type throws ClassCastException. The default branch reads the
 * selection, scale, viewport mappings and text layout from the state to build a BoundsRect, then
 * hands it to Combiner with the viewport's mapping and the argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function whose behaviour is picked by index: 0 makes a ChartMarker, 1 refreshes the chart state,
 * and any other value computes the selection's bounding box and combines it with the given
 * NativeBuffer.
 */
public final class SceneFunction implements Function {
    public final int index;
    public final ChartState chartState;

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                ChartEvent chartEvent = (ChartEvent) obj;
                // The event is only cast; the marker is built from the state alone.
                return new ChartMarker(7, this.chartState);
            case 1:
                RefreshEvent refreshEvent = (RefreshEvent) obj;
                this.chartState.refresh();
                return Unit.INSTANCE;
            default:
                NativeBuffer mapping = (NativeBuffer) obj;
                ChartState state = this.chartState;
                Viewport viewport = state.viewport;
                BoundsRect window;
                // With no viewport, or a hidden one, the box is BoundsRect.EMPTY, but it is still
                // combined below when a viewport mapping exists.
                if (viewport == null || viewport.hidden) {
                    window = BoundsRect.EMPTY;
                } else {
                    int origin = Constants.origin;
                    // selection packs two ints in one long: start in the high 32 bits and end in
                    // the low 32. For example, (3L << 32) | 7 gives start 3 and end 7, each then
                    // converted by scale.toDisplay.
                    int start = state.scale.toDisplay((int) (state.range().selection >> 32));
                    int end = state.scale.toDisplay((int) (state.range().selection & 0xffffffffL));
                    Viewport startViewport = state.viewport;
                    long endPoint = 0L;
                    NativeBuffer startMapping;
                    long startPoint;
                    if (startViewport != null && (startMapping = startViewport.mapping()) != null) {
                        // Mapped points come back as two float bit patterns, x in the high half
                        // and y in the low half. Without a mapping the point stays 0L, which reads
                        // as (0.0, 0.0).
                        startPoint = startMapping.map(state.position(true));
                    } else {
                        startPoint = 0L;
                    }
                    Viewport endViewport = state.viewport;
                    if (endViewport != null) {
                        NativeBuffer endMapping = endViewport.mapping();
                        if (endMapping != null) {
                            endPoint = endMapping.map(state.position(false));
                        }
                    }
                    // Line tops are packed as an (x = 0, y = top) offset before mapping; the low half holds y.
                    Viewport startTopViewport = state.viewport;
                    float endTop = 0.0f;
                    NativeBuffer startTopMapping;
                    float startTop;
                    if (startTopViewport != null && (startTopMapping = startTopViewport.mapping()) != null) {
                        TextLayoutOutcome layout = viewport.layout();
                        // Uses the top of the text box at the display start, or 0.0 when there is
                        // no layout. Only the y half of the mapped result is kept.
                        float lineTop = layout != null ? layout.text.boundingBox(start).top : 0.0f;
                        startTop = Float.intBitsToFloat((int) (startTopMapping.map((long) Float.floatToRawIntBits(0.0f)
                                << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                    } else {
                        startTop = 0.0f;
                    }
                    Viewport endTopViewport = state.viewport;
                    if (endTopViewport != null) {
                        NativeBuffer endTopMapping = endTopViewport.mapping();
                        if (endTopMapping != null) {
                            TextLayoutOutcome layout = viewport.layout();
                            float lineTop = layout != null ? layout.text.boundingBox(end).top : 0.0f;
                            endTop = Float.intBitsToFloat((int) (endTopMapping.map((long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        }
                    }
                    // The box spans horizontally from the smaller to the larger mapped x of the
                    // two ends, whichever end comes first.
                    float left = Math.min(Float.intBitsToFloat((int) (startPoint >> 32)), Float.intBitsToFloat((int) (endPoint >> 32)));
                    float right = Math.max(Float.intBitsToFloat((int) (startPoint >> 32)), Float.intBitsToFloat((int) (endPoint >> 32)));
                    float top = Math.min(startTop, endTop);
                    float lowest = Math.max(Float.intBitsToFloat((int) (startPoint & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endPoint & 0xffffffffL)));
                    // The bottom is the larger of the two mapped y values plus 25 density-scaled
                    // units. With density 2 and lowest 100, bottom is 150.
                    float bottom = viewport.owner.density.value() * 25.0f + lowest;
                    window = new BoundsRect(left, top, right, bottom);
                }
                // The viewport is read again here. A null viewport, or one with no mapping,
                // returns null even though window was computed.
                Viewport viewport1 = state.viewport;
                if (viewport1 != null) {
                    NativeBuffer mapping1 = viewport1.mapping();
                    if (mapping1 != null) {
                        return Combiner.combine(window, mapping1, mapping);
                    }
                }
                return null;
        }
    }

    public SceneFunction(ChartState chartState, int i) {
        this.index = i;
        this.chartState = chartState;
    }
}
