// Stand-ins for Compose foundation's TextFieldSelectionManager as the selection toolbar's content rect reads it
// (SceneFunction: its `Chart*` names are misnomers): the field's state (Viewport: hidden, its coordinates, its text
// layout and the text delegate's density), the offset mapping (scale), the value (range), the handle positions and the
// toolbar refresh; the events and the marker SceneFunction's other kinds take or make; and Combiner, which moves a box
// from one layout's coordinates into another's. Nothing in the program creates a selection manager.
package unnamed;

public final class ChartState {
    public Viewport viewport;
    public ib2 scale;
    public yq3 value;
    public long startHandle;
    public long endHandle;
    public int refreshCount;

    public yq3 range() {
        return value;
    }

    /** getHandlePosition(isStartHandle): the handle's position in the field's coordinates. */
    public long position(boolean start) {
        return start ? startHandle : endHandle;
    }

    /** Refreshes the text toolbar; nothing is shown here, so it only counts the refreshes. */
    public void refresh() {
        refreshCount++;
    }
}

final class Viewport {
    public boolean hidden;
    public NativeBuffer coordinates;
    public TextLayoutOutcome layoutResult;
    public final TextDelegate owner;

    Viewport(DensityInfo density) {
        this.owner = new TextDelegate(density);
    }

    public NativeBuffer mapping() {
        return coordinates;
    }

    public TextLayoutOutcome layout() {
        return layoutResult;
    }

    static final class TextDelegate {
        public final DensityInfo density;

        TextDelegate(DensityInfo density) {
            this.density = density;
        }
    }
}

final class ChartEvent {
}

final class RefreshEvent {
}

/** The selection manager's marker (kind 7: the toolbar's observer key) over its state. */
final class ChartMarker {
    public final int kind;
    public final ChartState state;

    ChartMarker(int kind, ChartState state) {
        this.kind = kind;
        this.state = state;
    }
}

final class Constants {
    /** Offset.Zero */
    public static final int origin = 0;
}

final class Combiner {
    /** The box in from's coordinates, moved into to's. */
    public static BoundsRect combine(BoundsRect box, NativeBuffer from, NativeBuffer to) {
        return box.translate(to.localPositionOf(from, 0L));
    }
}
