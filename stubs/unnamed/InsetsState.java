// Stand-in for androidx.core's WindowInsetsCompat.Impl: the state of a WindowInsetsCompat that holds no
// platform insets, so it has no system insets and the insets of every type are none and visible; it keeps the root
// insets, root view and system UI visibility it is given. CONSUMED_DEFAULT is the consumed insets below API 30. The
// copy constructors of the platform states carry the window data over, so copyInto has nothing left to do.
package unnamed;

import android.view.View;

public class InsetsState {
    public static final WindowInsetsCompat CONSUMED_DEFAULT = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int uiVisibility;

    public InsetsState(WindowInsetsCompat host) {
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

    public void copyInto(WindowInsetsCompat target) {
    }

    public void setRootInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setUiVisibility(int uiVisibility) {
        this.uiVisibility = uiVisibility;
    }
}
