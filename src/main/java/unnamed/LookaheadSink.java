package unnamed;

public final class LookaheadSink extends SinkBase {
    public static final LookaheadSink DEFAULT = new LookaheadSink(0, 1, 1);

    @Override
    public final void execute(FrameLookup slot, SinkContext tag, SinkStage message, SinkChannel sink, ListProvider listProvider) {
        // The first slot entry goes to the writer first, then to the reader.
        SinkItem frameHeader = (SinkItem) slot.get(0);
        sink.writer.write(frameHeader);
        sink.reader.accept(frameHeader);
    }

    public LookaheadSink(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
