package unnamed;

import kotlin.coroutines.Continuation;
public final class ContinuationState extends BaseContinuation {

    public int state;
    public Object value;
    public DensityDelegate owner;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Flag the state so the suspend call resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return qv2.a(null, this);
    }
}
