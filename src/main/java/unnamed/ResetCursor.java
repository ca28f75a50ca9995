/*
 * Shared operation that rewinds a SlotWriter to its start: it fails while any insertion is
 * pending, flushes the writer, then zeroes the group, slot and parent positions.
 */
package unnamed;

public final class ResetCursor extends Operation {

    public static final ResetCursor INSTANCE = new ResetCursor(0, 0, 3);

    public ResetCursor(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override // Operation
    public final void reset(OperationArgs editor, Applier supplier, SlotWriter writer, RememberManager state, OperationErrorContext observer) {
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.flush();
        writer.currentGroup = 0;
        // The group end is capacity minus gap length, for example 32 - 12 = 20.
        writer.currentGroupEnd = writer.groupCapacity() - writer.gapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.parent = 0;
    }
}
