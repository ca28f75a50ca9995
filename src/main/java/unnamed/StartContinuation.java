/*
 * Each resume stores the result and sets the sign bit of label before re-entering startService.
 * The sign bit is the flag startService checks so that it reuses this frame instead of building a
 * new one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of {@link VpnServiceHandler#startService}: the resume label and the locals kept across suspensions. */
public final class StartContinuation extends ContinuationImpl {
    public final VpnServiceHandler handler;
    public Object result;
    public int label;
    public long profileId;
    public String config;

    public StartContinuation(VpnServiceHandler handler, Continuation<Object> completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VpnServiceHandler.startService(handler, this);
    }
}
