// Stand-in for SpecialEffectsController.Operation.State.applyState: 0 removed (taken out of its parent), 1 visible,
// 2 gone, 3 invisible.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Any other int gives invisible; the library's enum has only four values.
 */
public final class ViewStates {
    private ViewStates() {
    }

    public static void apply(View view, int state) {
        switch (state) {
            case 0:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case 1:
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setVisibility(View.GONE);
                break;
            default:
                view.setVisibility(View.INVISIBLE);
        }
    }
}
