/*
 * Continuation frame for FrameClock.awaitResult: when resumed it saves the result, sets label's
 * sign bit and calls awaitResult again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public final FrameClock owner;
    public Object result;
    public int label;
    public Handle completion;

    public SuspendContinuation2(FrameClock boundsState, BaseContinuation bc) {
        super(bc);
        this.owner = boundsState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
