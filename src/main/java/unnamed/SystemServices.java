/*
 * Fetches ConnectivityManager from the Application instance on every call instead of caching it,
 * so that instance must already be set.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.vm.sbcore.Application;

/** System services the default-network monitor uses. */
public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) Application.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
