// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name na0): the frame of a suspend
// function. Subclasses override invokeSuspend or its R8 name q.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
