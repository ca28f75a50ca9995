// Stand-in for Compose ui's AccessibilityManager on Android (ScopedBlock kind 26, the snackbar's timeout): the
// platform AccessibilityManager, and the API 29 recommended timeout call.
package unnamed

import android.view.accessibility.AccessibilityManager

class PlatformAccessibilityHelper(@JvmField val manager: AccessibilityManager)

object AccessibilityCompat {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
