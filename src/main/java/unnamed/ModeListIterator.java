/*
 * Iterates a List forward and backward and edits it in place, using one of two cursor conventions
 * picked by mode. In mode 0 the cursor holds the index of the element just passed and starts one
 * before the start index, so next and add pre-increment. In mode 1 the cursor holds the index of
 * the next element. Every read and write goes straight to the backing list, and nothing tracks
 * changes made to it elsewhere.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;
import java.util.ListIterator;

public final class ModeListIterator implements ListIterator, KMappedMarker {
    public final int mode;
    public final List list;
    public int cursor;

    /**
     * Mode 1 keeps the start index as given, while any other mode starts one below it; starting at
     * 0 in mode 0 gives cursor -1, so the first next() reads index 0.
     */
    public ModeListIterator(List list, int i, int i2) {
        this.mode = i2;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = i;
                return;
            default:
                this.list = list;
                this.cursor = i - 1;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 inserts after the current element and moves onto the new one; mode 1
                // inserts at the cursor and steps past it, so next() returns the same element it
                // would have before.
                this.list.add(++this.cursor, obj);
                return;
            default:
                this.list.add(this.cursor, obj);
                cursor++;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // With a 3-element list in mode 0, cursor 1 leaves index 2 to read, so this is
                // true; at cursor 2 it is false.
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return this.list.get(++this.cursor);
            default:
                return this.list.get(cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0:
                return this.list.get(this.cursor--);
            default:
                return this.list.get(--this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                // Mode 0 removes the current element and steps back, so the next next() reads the
                // element that slid into its place; mode 1 removes the element before the cursor
                // and moves the cursor down onto it.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                this.list.remove(--this.cursor);
        }
    }

    @Override
    public final void set(Object obj) {
        switch (mode) {
            case 0:
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.cursor - 1, obj);
        }
    }
}
