/*
 * Reacts to Android service bind and unbind callbacks in one of two ways chosen by kind. Kind 0
 * turns the binder into a w91, stores it on the xn1 client and calls its c method, keeping the
 * result in client.a. Any other kind turns the binder into an IRootService, publishes it in the
 * static RootServiceState with a connected flag and passes it to the ou target. Disconnection
 * clears the stored service for either kind, and for the root service it also sets the flag to
 * false.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object target;

    public ServiceConnectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        switch (kind) {
            case 0: {
                xn1 client = (xn1) target;
                int stubInit = s22.o;
                // A binder from the same process yields its own w91 directly; otherwise a v91
                // proxy wraps the raw binder.
                IInterface localInterface = binder.queryLocalInterface(w91.f);
                w91 service;
                if (localInterface != null && localInterface instanceof w91) {
                    service = (w91) localInterface;
                } else {
                    v91 proxy = new v91();
                    service = proxy;
                    proxy.n = binder;
                }
                client.g = service;
                try {
                    // A RemoteException is only logged, leaving client.g set and client.a at its
                    // previous value.
                    client.a = service.c((q22) client.j, (String) client.b);
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                }
                return;
            }
            default: {
                int stubInit = RootServiceStub.initMarker;
                IRootService rootService;
                // A null binder publishes a null service, yet the connected flag below is still
                // set to true.
                if (binder == null) {
                    rootService = null;
                } else {
                    // Local and remote binders are told apart the same way as in kind 0, with
                    // IRootServiceProxy wrapping a remote binder.
                    IInterface localInterface = binder.queryLocalInterface("com.vm.sbcore.bg.IRootService");
                    if (localInterface != null && localInterface instanceof IRootService) {
                        rootService = (IRootService) localInterface;
                    } else {
                        IRootServiceProxy proxy = new IRootServiceProxy();
                        rootService = proxy;
                        proxy.remote = binder;
                    }
                }
                // The service is stored statically before target.f is called with it.
                RootServiceState.service = rootService;
                RootServiceState.connected.j(null, Boolean.TRUE);
                ((ou) target).f(rootService);
                return;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (kind) {
            // Only the service reference is cleared; client.a is left as it was.
            case 0:
                ((xn1) target).g = null;
                return;
            default:
                // The ou target is not notified here; only the static state changes.
                RootServiceState.service = null;
                RootServiceState.connected.j(null, Boolean.FALSE);
                return;
        }
    }
}
