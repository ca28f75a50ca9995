package unnamed;

import com.vm.sbcore.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start sequence's steps on the main thread, shown in the service's foreground notification:
 * kind 0 before the profile is read (starting), 1 once the config is prepared (starting, with the
 * profile's name), 2 once the core runs (started).
 */
public final class MainUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnServiceHandler handler;
    public final int kind;

    public MainUpdate(VpnServiceHandler handler, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MainUpdate(handler, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MainUpdate) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ServiceNotifier notifier = handler.getNotifier();
        switch (kind) {
            case 0:
                notifier.show(null, R.string.status_starting);
                break;
            case 1:
                notifier.show(handler.getActiveProfile(), R.string.status_starting);
                break;
            default:
                notifier.show(handler.getActiveProfile(), R.string.status_started);
                break;
        }
        return Unit.INSTANCE;
    }
}
