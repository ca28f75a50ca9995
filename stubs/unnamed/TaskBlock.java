// Stand-in for the suspend lambda launched per input by FunctionDispatcher kind 4 (a Compose internal whose body
// is not in the first commit): it runs and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final InputValue input;
    public final LaunchTarget target;
    public final int kind;

    public TaskBlock(InputValue input, LaunchTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new TaskBlock(input, target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskBlock) create((Continuation<Object>) completion, scope)).q(Unit.INSTANCE);
    }
}
