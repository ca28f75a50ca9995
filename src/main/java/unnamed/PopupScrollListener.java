package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final us1 a;

    public PopupScrollListener(us1 a) {
        this.a = a;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        us1 popup = this.a;
        rs1 resizeTask = popup.E;
        PopupWindow window = popup.M;
        // On a touch scroll, the pending resize task is cancelled and run at once. This is skipped
        // when the popup needs no input method and when there is no content view.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            if (window.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED) {
                return;
            }
            if (window.getContentView() != null) {
                popup.I.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}
