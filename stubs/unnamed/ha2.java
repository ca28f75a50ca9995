// Stand-in for androidx.core NotificationCompat.Builder (obfuscated members as the code calls them): builds a real
// android.app.Notification. e title, f text, g content intent, h sub text, i priority, j show-when, k category,
// o the notification being filled (icon, flags); c(flag) sets a flag, b(text) caps a text, a()/build() builds.
// The code also names it ServiceNotification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class ha2 {
    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public CharSequence h;
    public int i;
    public boolean j = true;
    public String k;
    public final Notification o = new Notification();

    public ha2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void c(int flag) {
        o.flags |= flag;
    }

    public final Notification build() {
        return a();
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(o.when)
                .setShowWhen(j)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(h)
                .setContentIntent(g)
                .setCategory(k)
                .setPriority(i)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification built = builder.build();
        built.flags |= o.flags;
        return built;
    }
}
