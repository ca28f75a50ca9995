// Stand-ins for the pieces of Compose foundation's SelectionRegistrarImpl (MediaTrackBuffer: its `Media`/`Track`
// names are misnomers): the Saver of its id counter (MediaOptions with its save/restore lambdas), the selectables
// (OffsetEntry: an id and its layout coordinates), the set of their ids (OffsetSet), the callbacks it keeps (Track,
// UpdateCallback, ChangeListener), the selection adjustment (TrimOptions), the manager's selection updater
// (Decoder/Codec) and the sort of the selectables by their position in the container (y first, then x).
// Nothing in the program creates a selection registrar.
package unnamed;

import java.util.Comparator;
import java.util.HashSet;

public final class SelectionRegistrarParts {
    private SelectionRegistrarParts() {
    }
}

final class MediaOptions {
    public final int kind;
    public final EncoderSettings save;
    public final DecoderSettings restore;

    MediaOptions(int kind, EncoderSettings save, DecoderSettings restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}

/** The Saver's save lambda (kind 3): the registrar's id counter. */
final class EncoderSettings {
    public final int kind;

    EncoderSettings(int kind) {
        this.kind = kind;
    }
}

/** The Saver's restore lambda (kind 7): a registrar seeded with the saved counter. */
final class DecoderSettings {
    public final int kind;

    DecoderSettings(int kind) {
        this.kind = kind;
    }
}

final class OffsetEntry {
    public final long offset;
    public final NativeBuffer coordinates;

    OffsetEntry(long offset, NativeBuffer coordinates) {
        this.offset = offset;
        this.coordinates = coordinates;
    }
}

final class OffsetSet {
    private final HashSet<Long> ids = new HashSet<>();

    public boolean contains(long id) {
        return ids.contains(id);
    }

    public void add(long id) {
        ids.add(id);
    }

    public void remove(long id) {
        ids.remove(id);
    }
}

final class OffsetSetFactory {
    public static final OffsetSet EMPTY = new OffsetSet();
}

/** A callback with a selectable's id (onSelectableChange, afterSelectableUnsubscribe, ...). */
interface Track {
    void onRemoved(long id);
}

interface UpdateCallback {
}

interface ChangeListener {
}

/** SelectionAdjustment. */
interface TrimOptions {
}

final class Decoder {
    public final Codec codec;

    Decoder(Codec codec) {
        this.codec = codec;
    }
}

/** The selection manager's updater: offsetOf = convertToContainerCoordinates, update = updateSelection. */
interface Codec {
    long offsetOf(NativeBuffer coordinates, long position);

    void setReversed(boolean reversed);

    boolean update(long start, long end, boolean isStartHandle, TrimOptions adjustment);
}

/** Kind 23: a selectable's position in the container's coordinates (x float bits high, y low). */
final class SortKey implements k41 {
    public final int kind;
    public final NativeBuffer container;

    SortKey(int kind, NativeBuffer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object g(Object entry) {
        return container.localPositionOf(((OffsetEntry) entry).coordinates, 0L);
    }
}

/** Kind 2: orders by the key's position, top to bottom, then left to right. */
final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final SortKey key;

    SortComparator(int kind, SortKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        long a = (Long) key.g(first);
        long b = (Long) key.g(second);
        int byY = Float.compare(Float.intBitsToFloat((int) a), Float.intBitsToFloat((int) b));
        return byY != 0 ? byY : Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)));
    }
}
