// Stand-in for androidx.core's WindowInsetsCompat.Impl: the state of a t64 (WindowInsetsCompat) that holds no
// platform insets, so it has no system insets and the insets of every type are none and visible; it keeps the root
// insets, root view and system UI visibility it is given. CONSUMED_DEFAULT is the consumed insets below API 30. The
// copy constructors of the platform states carry the window data over, so copyInto, which runs before the copy holds
// its state, has nothing left to do.
package unnamed;

import android.view.View;

public class InsetsState {
    public static final t64 CONSUMED_DEFAULT = new t64((t64) null);

    public final t64 host;
    public t64 rootInsets;
    public View rootView;
    public int uiVisibility;

    public InsetsState(t64 host) {
        this.host = host;
    }

    public EdgeValues systemInsets() {
        return EdgeValues.NONE;
    }

    public EdgeValues getInsets(int typeMask) {
        return EdgeValues.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void copyInto(t64 target) {
    }

    public void setRootInsets(t64 rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setUiVisibility(int uiVisibility) {
        this.uiVisibility = uiVisibility;
    }
}
