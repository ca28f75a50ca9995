// Stand-in for Compose ui's FocusRequester: requestFocus marks it focused (there is no window focus here).
package unnamed;

public class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
