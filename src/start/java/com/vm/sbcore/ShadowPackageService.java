package com.vm.sbcore;

import android.app.ActivityThread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityThread;

/**
 * The device's part for the system's package service (registered in robolectric.properties): a root process reaches
 * IPackageManager through ActivityThread. Beside what Robolectric answers, it lists the installed packages
 * (getInstalledPackages with int or long flags) as the device's package manager holds them.
 */
@Implements(value = ActivityThread.class, isInAndroidSdk = false)
public class ShadowPackageService extends ShadowActivityThread {
    @Implementation
    public static Object getPackageManager() {
        Object packages = ShadowActivityThread.getPackageManager();
        Class<?> type = packages.getClass().getInterfaces()[0];
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("getInstalledPackages")) {
                List<?> installed = RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(((Number) args[0]).intValue());
                return Class.forName("android.content.pm.ParceledListSlice").getConstructor(List.class).newInstance(installed);
            }
            try {
                return method.invoke(packages, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
