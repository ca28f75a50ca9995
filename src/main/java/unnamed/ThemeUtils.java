/*
 * Reads theme colors: c resolves a plain color attribute, d a ColorStateList, and b derives a
 * disabled color from them, while a logs an error when the theme lacks a required attribute. c and
 * d share the one-element array g, writing the requested attribute into it before each lookup, and
 * each TypedArray is recycled in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * One reusable TypedValue per thread for the disabledAlpha lookup.
     */
    public static final ThreadLocal a = new ThreadLocal<>();
    /**
     * A negated attribute matches the not-enabled state.
     */
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];
    public static final int[] g = new int[1];

    public static void a(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(ov2.j);
        try {
            // A missing value only logs; nothing is thrown.
            if (!array.hasValue(117)) {
                Log.e("ThemeUtils",
                        "View " + String.valueOf(view.getClass())
                        + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        // A stateful list supplies its own disabled color, falling back to its default color.
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        ThreadLocal cache = ThemeUtils.a;
        TypedValue value = (TypedValue) cache.get();
        if (value == null) {
            value = new TypedValue();
            cache.set(value);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        // Otherwise the plain color's alpha is scaled: alpha 255 with disabledAlpha 0.5 rounds
        // 127.5 to 128, which g00.d applies.
        return g00.d(color, Math.round(Color.alpha(color) * alpha));
    }

    public static int c(Context context, int attr) {
        int[] attrs = ThemeUtils.g;
        attrs[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, attrs);
        try {
            // An unset attribute gives 0.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        int[] attrs = ThemeUtils.g;
        attrs[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, attrs);
        try {
            if (array.hasValue(0)) {
                int resourceId = array.getResourceId(0, 0);
                if (resourceId != 0) {
                    // A resource id loaded through sl.q wins; when there is no id or sl.q gives
                    // null, getColorStateList is used and may return null.
                    ColorStateList list = sl.q(context, resourceId);
                    if (list != null) {
                        return list;
                    }
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
