/*
 * A coroutine body with no suspension point: invoke builds a fresh copy bound to the same notifier
 * and kind through create, then runs invokeSuspend on that copy, which posts the notification in
 * one step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Main-thread task on the service notifier; kind 5 starts the running-status notification. */
public final class ScopedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceNotifier notifier;
    public final int kind;

    public ScopedTask(ServiceNotifier notifier, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScopedTask(notifier, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the notification is touched; nothing
        // below suspends, so the first run always returns Unit.
        ResultKt.throwOnFailure(result);
        notifier.start();
        return Unit.INSTANCE;
    }
}
