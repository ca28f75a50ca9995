/*
 * Continuation that stores the resumed result and sets the top bit of label while keeping its
 * lower bits. It then re-enters owner.execute, passing itself and a null first argument.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResumeContinuation(StateOwner stateOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
