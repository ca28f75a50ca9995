package com.vm.sbcore;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The device's system-side privilege module: the connectivity service's binder also answers the privilege settings
 * sync (transaction 24321) and prints what it received, as the hooked system service would take it in. Every other
 * call reaches the connectivity service as before.
 */
final class PrivilegeModule extends Binder {
    private static final String DESCRIPTOR = "android.net.IConnectivityManager";

    /** Puts the module in place of the binder that Robolectric serves for the connectivity service. */
    static void install() throws ReflectiveOperationException {
        Field services = ShadowServiceManager.class.getDeclaredField("binderServices");
        services.setAccessible(true);
        Object service = ((Map<?, ?>) services.get(null)).get(Context.CONNECTIVITY_SERVICE);
        Method getBinder = service.getClass().getDeclaredMethod("getBinder");
        getBinder.setAccessible(true);
        IBinder original = (IBinder) getBinder.invoke(service);
        PrivilegeModule module = new PrivilegeModule();
        module.attachInterface(original.queryLocalInterface(DESCRIPTOR), DESCRIPTOR);
        Field cached = service.getClass().getDeclaredField("cachedBinder");
        cached.setAccessible(true);
        cached.set(service, module);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 24321) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int option = data.readInt();
        List<String> packages = new ArrayList<>();
        for (int count = data.readInt(); count > 0; count--) {
            packages.add(data.readString());
        }
        int applyMode = data.readInt();
        String mode = data.readString();
        System.out.println("privilege module received: " + option + " " + packages + " " + applyMode + " " + mode);
        reply.writeNoException();
        return true;
    }
}
