// Stand-ins for Compose ui's SubcomposeLayout state (LayoutNodeSubcompositionsState) and the collections it keeps:
// the composed slot ids (a MutableVector), the precomposed slot handles (a ScatterMap with its control bytes) and
// the keys precomposed. The stand-in composer runs no subcomposition, so nothing fills them.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class SubcompositionState {
    public final LayoutNode root;
    public final SlotIdList composedSlotIds = new SlotIdList();
    public final PrecomposedHandleMap precomposedHandles = new PrecomposedHandleMap();
    public final HashSet precomposeMap = new HashSet();
    public int currentIndex;
    public int postLookaheadIndex;

    public SubcompositionState(LayoutNode root) {
        this.root = root;
    }

    /** Disposes (or keeps for reuse) the slots from startIndex on; the composed ids past it are dropped. */
    public void disposeOrReuseFrom(int startIndex) {
        composedSlotIds.size = Math.min(composedSlotIds.size, Math.max(startIndex, 0));
    }
}

/** The composed slot ids, in slot order. */
final class SlotIdList {
    public Object[] content = new Object[16];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], key)) return i;
        }
        return -1;
    }
}

/** The id a slot gets when its content was dropped. */
final class SlotIds {
    public static final Object UNSPECIFIED = new Object();
}

/** A precomposed slot: release() disposes its composition. */
interface PrecomposedSlotHandle {
    void release();
}

/**
 * Slot handles by key, laid out as ScatterMap lays them out: one control byte a slot in the longs of metadata (high
 * bit set = empty or deleted), the last group ending in the 0xFF sentinel.
 */
final class PrecomposedHandleMap {
    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];
    public final long[] metadata = {0xFF80808080808080L, 0xFFFFFFFFFFFFFFFFL};

    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[index] = null;
        values[index] = null;
    }
}
