/*
 * Adapts an action-expand listener so it gets menu items passed through a MenuWrapper. Both the
 * expand and the collapse callback wrap the raw item with wrapMenuItem, forward the wrapped item
 * and return the listener's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuWrapper menuWrapper;
    public final MenuItem.OnActionExpandListener listener;

    /**
     * Neither argument is checked for null here; a null wrapper or listener only fails once a
     * callback fires.
     */
    public ActionExpandListenerWrapper(MenuWrapper menuWrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.menuWrapper = menuWrapper;
        this.listener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        MenuWrapper wrapper = this.menuWrapper;
        MenuItem wrapped = wrapper.wrapMenuItem(menuItem);
        return this.listener.onMenuItemActionCollapse(wrapped);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuWrapper wrapper = this.menuWrapper;
        MenuItem wrapped = wrapper.wrapMenuItem(menuItem);
        return this.listener.onMenuItemActionExpand(wrapped);
    }
}
