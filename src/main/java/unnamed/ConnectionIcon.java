package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The icon of the app that opened a connection (ComposeContentLambda3 kind 2 shows its image at 32; without one
 * the row shows an outlined circle).
 */
public final class ConnectionIcon {
    public final Drawable image;

    public ConnectionIcon(Drawable image) {
        this.image = image;
    }

    /** The icon of the connection's package, or null when the core did not name one or it is not installed. */
    public static ConnectionIcon of(Context context, ConnectionWithID info) {
        ProcessInfo process = info.processInfo;
        if (process == null || process.packageName.isEmpty()) {
            return null;
        }
        try {
            return new ConnectionIcon(context.getPackageManager().getApplicationIcon(process.packageName));
        } catch (Exception e) {
            return null;
        }
    }
}
