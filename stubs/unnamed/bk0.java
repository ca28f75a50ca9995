package unnamed;

/** Stands in for foundation drag/scroll delta accumulator: g drains the channel, summing deltas; h keeps the last one. */
public class bk0 {
    public Object f;
    public g22 last;

    public static g22 g(ps channel) {
        g22 sum = null;
        Object next;
        while ((next = channel.tryReceive()) != null) {
            sum = sum == null ? (g22) next : sum.a((g22) next);
        }
        return sum;
    }

    public void h(g22 delta) {
        last = delta;
    }
}
