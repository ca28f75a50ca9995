// Stand-in for AdapterHelper.UpdateOp: an adapter change (1 add, 2 remove, 4 update, 8 move) of count items at start.
package unnamed;

public final class AdapterUpdate {
    public final int command;
    public final int start;
    public final int count;

    public AdapterUpdate(int command, int start, int count) {
        this.command = command;
        this.start = start;
        this.count = count;
    }
}
