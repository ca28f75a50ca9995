/*
 * Resumes GestureState.f: stores the result, sets the label's top bit, and calls f again with this
 * continuation.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final GestureState owner;

    public ResumableContinuation(GestureState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.f(this);
    }
}
