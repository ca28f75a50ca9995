/*
 * Continuation frame for SuspendTask.execute: on resumption it stores the result, sets the sign
 * bit of resultFlags, and re-enters execute with this same frame.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public CapturedState stateHolder;
    public int label;
    public Object result;
    public int resultFlags;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
