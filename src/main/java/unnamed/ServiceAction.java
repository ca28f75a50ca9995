package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The service's background actions, launched on the IO dispatcher: kind 0 runs the start sequence,
 * 1 the reload, 2 the stop (the core is closed, the tun descriptor released, and the service ends).
 */
public final class ServiceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnServiceHandler handler;
    public final int kind;
    private int label;

    public ServiceAction(VpnServiceHandler handler, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ServiceAction(handler, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceAction) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 is the resume after the start or reload sequence suspended: it has finished.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 0:
                return VpnServiceHandler.startService(handler, this);
            case 1:
                return handler.reloadService(this);
            default:
                handler.closeService();
                return Unit.INSTANCE;
        }
    }

    /** Ends the service after a close (the stop path's and SERVICE_CLOSE's) or an alert: receiver, notification and tun descriptor go, the state is Stopped. */
    static void finish(VpnServiceHandler handler) {
        if (handler.getRegistered()) {
            handler.getService().unregisterReceiver(handler.getReceiver());
            handler.setRegistered(false);
        }
        handler.getNotifier().stop();
        ParcelFileDescriptor pfd = handler.getPfd();
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException ignored) {
                // The descriptor is dropped either way.
            }
            handler.setPfd(null);
        }
        NetworkMonitor.instance.stop();
        handler.getStateFlow().d(ServiceState.Stopped);
        handler.getService().stopSelf();
    }
}
