package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ss1 implements AbsListView.OnScrollListener {
    public final us1 a;

    public ss1(us1 a) {
        this.a = a;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        us1 popup = this.a;
        rs1 resizeTask = popup.E;
        PopupWindow window = popup.M;
        // On a touch scroll (state 1), the pending resize task is cancelled and run at once. This
        // is skipped in input method mode 2 and when there is no content view.
        if (scrollState == 1) {
            if (window.getInputMethodMode() == 2) {
                return;
            }
            if (window.getContentView() != null) {
                popup.I.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}
