/*
 * Wraps window insets in an InsetsState chosen by SDK level (34, 31, 30, 29, 28 or older) and
 * answers inset queries through it. Insets come in through g, which reads platform WindowInsets.
 * For an attached view, g also adds root insets, root view and system UI visibility. The copy
 * constructor duplicates an existing instance, and equality and hash code come from the held
 * state.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat b;
    public final InsetsState a;

    static {
        // b is set once to the CONSUMED constant for the running SDK: one for 34 and up, one for
        // 30 to 33, and a default below.
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            b = InsetsState34.CONSUMED_34;
        } else if (i >= 30) {
            b = InsetsState30.CONSUMED_30;
        } else {
            b = InsetsState.CONSUMED_DEFAULT;
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat other) {
        InsetsState state;
        if (other != null) {
            InsetsState source = other.a;
            // Each branch needs both the SDK level and the source's state class, checked from
            // newest down. A source matching none gets a plain InsetsState, and copyInto then
            // fills the new instance from the source.
            if (Build.VERSION.SDK_INT >= 34 && (source instanceof InsetsState34)) {
                state = new InsetsState34(this, (InsetsState34) source);
            } else if (Build.VERSION.SDK_INT >= 31 && (source instanceof InsetsState31)) {
                state = new InsetsState31(this, (InsetsState31) source);
            } else if (Build.VERSION.SDK_INT >= 30 && (source instanceof InsetsState30)) {
                state = new InsetsState30(this, (InsetsState30) source);
            } else if (Build.VERSION.SDK_INT >= 29 && (source instanceof InsetsState29)) {
                state = new InsetsState29(this, (InsetsState29) source);
            } else if (Build.VERSION.SDK_INT >= 28 && (source instanceof InsetsState28)) {
                state = new InsetsState28(this, (InsetsState28) source);
            } else if (source instanceof WrappedInsetsState) {
                state = new WrappedInsetsState(this, (WrappedInsetsState) source);
            } else if (source instanceof WrappedInsetsBase) {
                state = new WrappedInsetsBase(this, (WrappedInsetsBase) source);
            } else {
                state = new InsetsState(this);
            }
            this.a = state;
            source.copyInto(this);
            return;
        }
        // A null source yields a plain InsetsState with nothing copied.
        this.a = new InsetsState(this);
    }

    public static EdgeValues e(EdgeValues edges, int left, int top, int right, int bottom) {
        // Each edge is reduced by the amount given and clamped at zero. Edges (10, 20, 0, 5) minus
        // (4, 30, 0, 0) give (6, 0, 0, 5), a new instance. When no edge changes, such as when
        // subtracting all zeros, the same object comes back.
        int newLeft = Math.max(0, edges.left - left);
        int newTop = Math.max(0, edges.top - top);
        int newRight = Math.max(0, edges.right - right);
        int newBottom = Math.max(0, edges.bottom - bottom);
        if (newLeft == edges.left && newTop == edges.top && newRight == edges.right && newBottom == edges.bottom) {
            return edges;
        }
        return EdgeValues.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat g(View view, WindowInsets windowInsets) {
        // A null windowInsets throws NullPointerException here, while a null or detached view just
        // skips the root details.
        WindowInsetsCompat insets = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap entries = ViewRegistry.entries;
            WindowInsetsCompat rootInsets = RootInsetsReader.read(view);
            InsetsState state = insets.a;
            state.setRootInsets(rootInsets);
            state.setRootView(view.getRootView());
            state.setUiVisibility(view.getWindowSystemUiVisibility());
        }
        return insets;
    }

    /**
     * a, b, c and d give the bottom, left, right and top system inset, in that order, not in edge
     * order.
     */
    public final int a() {
        return this.a.systemInsets().bottom;
    }

    public final int b() {
        return this.a.systemInsets().left;
    }

    public final int c() {
        return this.a.systemInsets().right;
    }

    public final int d() {
        return this.a.systemInsets().top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.a, ((WindowInsetsCompat) obj).a);
    }

    public final WindowInsets f() {
        InsetsState state = this.a;
        // Only states built on WrappedInsetsBase keep a platform object; any other state gives
        // null.
        if (state instanceof WrappedInsetsBase) {
            return ((WrappedInsetsBase) state).platform;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        InsetsState state = this.a;
        if (state == null) {
            return 0;
        }
        return state.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        InsetsState state;
        if (Build.VERSION.SDK_INT >= 34) {
            state = new InsetsState34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            state = new InsetsState31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            state = new InsetsState30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            state = new InsetsState29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            state = new InsetsState28(this, windowInsets);
        } else {
            state = new WrappedInsetsState(this, windowInsets);
        }
        this.a = state;
    }
}
