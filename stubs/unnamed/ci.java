// Stand-in for the drop-down popup's dismiss listener: stops following the spinner's layout.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class ci implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final xh layoutListener;

    public ci(SpinnerPopup popup, xh layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
