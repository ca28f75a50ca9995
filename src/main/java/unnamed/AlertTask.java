/*
 * A one-shot coroutine body for a failed start or reload. create copies handler, alert, message
 * and kind onto a new completion, and invoke runs that copy's invokeSuspend at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the main thread when a start or reload fails: the alert and its message go to the UI
 * (ServiceEvents), and the service ends in Stopped.
 */
public final class AlertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnServiceHandler handler;
    public final ServiceAlert alert;
    public final String message;
    public final int kind;

    public AlertTask(VpnServiceHandler handler, ServiceAlert alert, String message, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.alert = alert;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AlertTask(handler, alert, message, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation works on a fresh copy made by create, not on this instance.
        return ((AlertTask) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so neither the alert nor finish happens for it.
        ResultKt.throwOnFailure(result);
        ServiceEvents.alert(alert, message);
        // finish is called only after ServiceEvents.alert has received the alert and its message.
        ServiceAction.finish(handler);
        return Unit.INSTANCE;
    }
}
