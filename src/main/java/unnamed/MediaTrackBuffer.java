/*
 * Holds a list of offset entries and a set of their offsets, plus optional tracks, callbacks and a
 * decoder. getSortedEntries sorts the list in place the first time it is called, guarded by the
 * initialized flag. removeEntry removes a frame from both the list and the set, and then tells
 * fallbackTrack. trimRange passes range trimming to the decoder's codec. The lazy offsets value
 * starts from the shared empty offset set, and the constructor argument seeds the atomic
 * timestamp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaTrackBuffer {
    public static final MediaOptions defaultOptions = new MediaOptions(11, new EncoderSettings(3), new DecoderSettings(7));
    public boolean initialized;
    public Track startTrack;
    public UpdateCallback updateCallback;
    public Decoder decoder;
    public ChangeListener changeListener;
    public Track endTrack;
    public Track fallbackTrack;
    public final ArrayList entries = new ArrayList<>();
    public final OffsetSet offsets;
    public final AtomicLong timestamp;
    public final LazyValue offsetsLazy;

    public MediaTrackBuffer(long initialSampleRate) {
        OffsetSet emptyOffsets = OffsetSetFactory.EMPTY;
        this.offsets = new OffsetSet();
        this.timestamp = new AtomicLong(initialSampleRate);
        OffsetSet initialOffsets = OffsetSetFactory.EMPTY;
        this.offsetsLazy = Lazies.of(initialOffsets);
    }

    public final OffsetSet getOffsets() {
        return (OffsetSet) this.offsetsLazy.getValue();
    }

    /**
     * With no decoder set, returns true and does nothing else. Otherwise it turns sessionId and
     * positionMs into codec offsets, sets the codec's direction from reversed, and returns the
     * codec's update result.
     */
    public final boolean trimRange(NativeBuffer nativeBuffer, long sessionId, long positionMs, TrimOptions options, boolean reversed) {
        Decoder decoder = this.decoder;
        if (decoder == null) {
            return true;
        }
        Codec g = decoder.codec;
        long a = g.offsetOf(nativeBuffer, sessionId);
        long a2 = g.offsetOf(nativeBuffer, positionMs);
        g.setReversed(reversed);
        return g.update(a, a2, false, options);
    }

    // Sorts the entries once, on first access
    public final ArrayList getSortedEntries(NativeBuffer nativeBuffer) {
        // The flag stays true after the first sort, so later calls return the list without sorting
        // it again.
        if (!this.initialized) {
            ListSorter.sortWith(this.entries, new SortComparator(2, new SortKey(23, nativeBuffer)));
            this.initialized = true;
        }
        return this.entries;
    }

    public final void removeEntry(OffsetEntry frame) {
        long offset = frame.offset;
        // An offset that is not in the set leaves everything unchanged. Removing the same frame a
        // second time therefore changes nothing and does not call onRemoved again.
        if (this.offsets.contains(offset)) {
            this.entries.remove(frame);
            this.offsets.remove(offset);
            Track f = this.fallbackTrack;
            if (f != null) {
                f.onRemoved(offset);
            }
        }
    }
}
