package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.vm.sbcore.R;
import com.vm.sbcore.compose.MainActivity;

/**
 * The VPN service's status notification: {@link #show} keeps the service in the foreground while
 * it starts and runs, {@link #start} posts the running status (when notifications are enabled) with a Stop action,
 * {@link #stop} removes it.
 */
public final class ServiceNotifier {
    public static final String CHANNEL = "service";
    public static final int ID = 1;

    public final j32 stateFlow;
    public final Service service;
    public final Updater updater = new Updater();
    private String profile;

    public ServiceNotifier(j32 stateFlow, Service service) {
        this.stateFlow = stateFlow;
        this.service = service;
    }

    public void show(String profile, int status) {
        this.profile = profile;
        service.startForeground(ID, updater.build(service.getString(status)));
    }

    public void start() {
        Object state = stateFlow.getValue();
        int status = state == ServiceState.Started ? R.string.status_started : R.string.status_starting;
        AppContext.notificationManager().notify(ID, updater.build(service.getString(status)));
    }

    public void stop() {
        if (Build.VERSION.SDK_INT >= 24) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        } else {
            service.stopForeground(true);
        }
    }

    /** Builds the notification; {@link #reset} starts a fresh builder (a new start time) for the next run. */
    public final class Updater {
        private Notification.Builder builder;

        public void reset() {
            builder = null;
        }

        Notification build(String status) {
            if (builder == null) {
                NotificationManager manager = AppContext.notificationManager();
                if (Build.VERSION.SDK_INT >= 26) {
                    manager.createNotificationChannel(new NotificationChannel(CHANNEL, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
                    builder = new Notification.Builder(service, CHANNEL);
                } else {
                    builder = new Notification.Builder(service);
                }
                Intent open = new Intent(service, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Stop: the service's receiver (ReceiverDispatcher kind 1) closes the service on SERVICE_CLOSE.
                Intent close = new Intent("com.vm.sbcore.SERVICE_CLOSE").setPackage(service.getPackageName());
                builder.setSmallIcon(R.drawable.ic_menu)
                        .setOngoing(true)
                        .setShowWhen(true)
                        .setContentIntent(PendingIntent.getActivity(service, 0, open, PendingIntent.FLAG_IMMUTABLE))
                        .addAction(new Notification.Action.Builder(R.drawable.ic_menu, service.getString(R.string.action_stop),
                                PendingIntent.getBroadcast(service, 0, close, PendingIntent.FLAG_IMMUTABLE)).build());
            }
            String title = profile == null || profile.isEmpty() ? service.getString(R.string.app_name) : profile;
            return builder.setContentTitle(title).setContentText(status).build();
        }
    }
}
