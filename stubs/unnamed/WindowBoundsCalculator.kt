// Stand-in for androidx.window's bounds calculator: the bounds an activity's window may use.
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsCalculator {
    fun getSafeBounds(activity: Activity): Rect
}
