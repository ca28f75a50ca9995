package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of {@link VpnServiceHandler#reloadService}: the resume label and the profile id kept across suspensions. */
public final class ReloadContinuation extends ContinuationImpl {
    public final VpnServiceHandler handler;
    public Object result;
    public int label;
    public long profileId;

    public ReloadContinuation(VpnServiceHandler handler, Continuation<Object> completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handler.reloadService(this);
    }
}
