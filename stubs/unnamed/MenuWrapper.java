// Stand-in for androidx.appcompat's BaseMenuWrapper (the code also names it MenuItemWrapperFactory): gives the
// menu item that listeners see for an item of the wrapped menu. The items here are already platform MenuItems
// (no support-library items to adapt), so an item stands for itself.
package unnamed;

import android.view.MenuItem;

public class MenuWrapper {
    public final MenuItem wrapMenuItem(MenuItem item) {
        return item;
    }
}
