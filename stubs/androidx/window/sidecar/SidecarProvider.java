// Stand-in for the OEM window sidecar provider (androidx.window.sidecar): a device library that this machine lacks,
// so it reports itself unsupported, as a device without the sidecar does.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("No window sidecar on this device");
    }
}
