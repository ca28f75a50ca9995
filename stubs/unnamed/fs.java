// Stand-in for androidx.work's BroadcastReceiverConstraintTracker: h(intent) is where its receiver hands each
// broadcast.
package unnamed;

import android.content.Intent;

public abstract class fs {
    public abstract void h(Intent intent);
}
