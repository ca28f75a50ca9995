/*
 * Handle to a popup that can be shown, dismissed, queried for visibility and asked for its anchor.
 */
package unnamed;

public interface PopupHandle {
    boolean isShowing();

    void show();

    void dismiss();

    dq0 getAnchor();
}
