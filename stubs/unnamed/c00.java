// Stand-in for androidx.core ContextCompat.registerReceiver (API 33+ form): registers a receiver not exported to
// other apps.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class c00 {
    private c00() {
    }

    public static Intent i(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
    }
}
