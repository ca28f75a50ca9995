package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.vm.sbcore.bg.RootServer;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import unnamed.IRootServiceProxy;
import unnamed.RootServiceState;
import unnamed.ServiceConnectionHandler;
import unnamed.ou;

/**
 * The root host's part (libsu's RootService): it runs bg.RootServer as the root process would and hands the
 * app a binder to it; the app binds it through its own ServiceConnectionHandler and calls it through
 * IRootServiceProxy. `root [OUTPUT]` lists the installed packages, exports the debug info to OUTPUT and ends
 * the helper, printing each answer.
 */
final class RootHost {
    private RootHost() {
    }

    static String run(Application app, String output) throws Exception {
        Intent intent = new Intent(app, RootServer.class);
        ServiceController<RootServer> server = Robolectric.buildService(RootServer.class, intent).create();
        IBinder helper = server.get().onBind(intent);
        // The root process's binder: it carries the transactions, but the helper's interface is not local.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return helper.transact(code, data, reply, flags);
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), remote);
        CompletableFuture<Object> bound = new CompletableFuture<>();
        ServiceConnectionHandler connection = new ServiceConnectionHandler(1, new ou(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                bound.complete(result);
            }
        }));
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        Start.settle();
        IRootServiceProxy service = (IRootServiceProxy) bound.getNow(null);
        StringBuilder out = new StringBuilder("connected: " + RootServiceState.connected.getValue() + "\npackages:");
        for (PackageInfo info : service.getInstalledPackages(0, 0).list) {
            out.append(' ').append(info.packageName);
        }
        try {
            String zip = service.exportDebugInfo(output.isEmpty() ? new File(app.getCacheDir(), "debug-info.zip").getPath() : output);
            out.append("\ndebug info: ").append(zip).append(" (").append(new File(zip).length()).append(" bytes)");
        } catch (RuntimeException e) {
            out.append("\ndebug info refused: ").append(e.getMessage());
        }
        service.destroy();
        if (shadowOf(server.get()).isStoppedBySelf()) {
            // The root process ends, and the app's connection is told so.
            server.destroy();
            connection.onServiceDisconnected(intent.getComponent());
        }
        return out.append("\nhelper stopped, connected: ").append(RootServiceState.connected.getValue()).toString();
    }
}
