/*
 * Accesses the window sidecar library. getSidecar asks the provider for an implementation bound to
 * the application context. parseApiVersion returns null when the library is absent, unsupported or
 * reports no version, and otherwise returns the parsed version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {
    public static SidecarInterface getSidecar(Context context) {
        // Using the application context, rather than the caller's context, keeps the sidecar from
        // holding on to a shorter-lived context such as an activity.
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static ApiVersion parseApiVersion() {
        try {
            String apiVersionString = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersionString)) {
                return Versions.parse(apiVersionString);
            }
            return null;
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
            return null;
        }
    }
}
