// Stand-in for a library host that posts delayed work on a Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class DelayedHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
