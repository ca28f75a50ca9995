// Stand-in for the part of androidx.fragment.app.Fragment that an operation reaches: its root view.
package unnamed;

import android.view.View;

public final class FragmentRef {
    public final View rootView;

    public FragmentRef(View rootView) {
        this.rootView = rootView;
    }
}
