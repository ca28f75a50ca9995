/*
 * An operation that takes the RememberObserver held in argument slot 0 and hands it first to the
 * manager's writer and then to its reader.
 */
package unnamed;

public final class LookaheadSink extends Operation {
    /**
     * Shared instance built with the constructor arguments 0, 1 and 1.
     */
    public static final LookaheadSink DEFAULT = new LookaheadSink(0, 1, 1);

    @Override
    public final void execute(OperationArgs slot, Applier tag, SlotWriter message, RememberManager sink, OperationErrorContext listProvider) {
        RememberObserver frameHeader = (RememberObserver) slot.get(0);
        sink.writer.write(frameHeader);
        sink.reader.accept(frameHeader);
    }

    public LookaheadSink(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
