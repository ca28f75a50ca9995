package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The device's part for services: Robolectric only records startService/stopService, so this runs
 * what Android would: it creates and starts the services the app started, and destroys those the
 * app stopped or that stopped themselves.
 */
final class DeviceServices {
    private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private static int startId;

    private DeviceServices() {
    }

    @SuppressWarnings("unchecked")
    static void deliver() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = running.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                running.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = app.getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = running.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        running.values().removeIf(service -> {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                return true;
            }
            return false;
        });
    }

    /** Destroys every running service, as the end of the app's process does. */
    static void stopAll() {
        running.values().forEach(ServiceController::destroy);
        running.clear();
    }

    /** The running instance of a service class, or null. */
    static Service running(Class<?> type) {
        ServiceController<? extends Service> service = running.get(type.getName());
        return service == null ? null : service.get();
    }
}
