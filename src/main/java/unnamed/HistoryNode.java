package unnamed;

public final class HistoryNode extends HistoryBase {
    public Object payload;

    public HistoryNode(long id, Object payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void copyFrom(HistoryBase interaction) {
        // The argument must be a HistoryNode. Its payload reference is shared, not copied.
        this.payload = ((HistoryNode) interaction).payload;
    }

    @Override
    public final HistoryBase copyAt(long id) {
        // The copy is stamped with the given id and shares this node's payload reference.
        return new HistoryNode(id, this.payload);
    }
}
