/*
 * Gathers static wrappers around Android activity, accessibility, text and fling-velocity calls,
 * each passing its arguments to one platform method and returning that method's result unchanged.
 * The wrapped methods are missing on older platform releases, so callers must check the SDK level
 * first. The methods share no state and need no call order, and a null target throws
 * NullPointerException at the forwarding call.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class AccessibilityHelper {
    public static void disableShareIdentity(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }

    /**
     * Fills outRect, which the caller owns and may reuse, with the node's bounds relative to its
     * window; nothing is returned.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outRect) {
        info.getBoundsInWindow(outRect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    /**
     * Returns the platform's shared action constant, not a new object.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager am) {
        return am.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean isSensitive) {
        event.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean isSensitive) {
        info.setAccessibilityDataSensitive(isSensitive);
    }

    /**
     * unit is a TypedValue dimension unit such as COMPLEX_UNIT_SP, and value is read in that unit.
     */
    public static void setLineHeight(TextView textView, int unit, float value) {
        textView.setLineHeight(unit, value);
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Both fling limits depend on the input device, motion axis and source, and come back scaled
     * for screen density.
     */
    public static int getMaxFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        return configuration.getScaledMaximumFlingVelocity(deviceId, axis, source);
    }

    public static int getMinFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        return configuration.getScaledMinimumFlingVelocity(deviceId, axis, source);
    }
}
