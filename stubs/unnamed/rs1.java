// Stand-in for ListPopupWindow's ResizePopupRunnable: once the list holds more items than it shows, the popup stops
// making room for the input method and is laid out again.
package unnamed;

public final class rs1 implements Runnable {
    public final us1 popup;

    public rs1(us1 popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        dq0 list = popup.p;
        if (list != null && list.isAttachedToWindow() && list.getCount() > list.getChildCount()) {
            popup.M.setInputMethodMode(2);
            popup.d();
        }
    }
}
