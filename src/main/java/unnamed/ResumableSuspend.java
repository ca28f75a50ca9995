/*
 * Resumes tt.d: stores the result, sets the label's top bit, and calls d with null and this
 * continuation.
 */
package unnamed;

public final class ResumableSuspend extends BaseContinuation {
    public qs2 saved;
    public Object result;
    public int label;
    public final tt owner;

    public ResumableSuspend(tt owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.d(null, this);
    }
}
