// Stand-in for the drop-down popup's global layout listener (kind 1): follows the spinner's layout, closing the
// popup once the spinner is no longer shown.
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class xh implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final SpinnerPopup popup;

    public xh(int kind, SpinnerPopup popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        gi spinner = popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(new Rect())) {
            popup.dismiss();
        } else {
            popup.computeDropDownMetrics();
            popup.d();
        }
    }
}
