/*
 * Menu click listener whose mode is chosen by the constructor. The MenuWrapper form wraps the
 * clicked item and forwards it to a delegate listener. The no-argument form calls a reflected
 * Method stored in target on the receiver stored in delegate, so both fields must be assigned
 * after construction.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDispatcher implements MenuItem.OnMenuItemClickListener {
   public static final Class[] PARAM_TYPES = new Class[]{MenuItem.class};
   public final int mode;
   public Object target;
   public Object delegate;

   public MenuItemClickDispatcher(MenuWrapper target, MenuItem.OnMenuItemClickListener delegate) {
      this.mode = 1;
      this.target = target;
      this.delegate = delegate;
   }

   public boolean onMenuItemClick(MenuItem item) {
      switch(this.mode) {
      case 0:
         Object receiver = this.delegate;
         Method method = (Method)this.target;

         try {
            boolean handled = true;
            // A method that returns boolean decides the result; any other return type counts as
            // handled, that is true.
            if (method.getReturnType() == Boolean.TYPE) {
               handled = (Boolean)method.invoke(receiver, item);
            } else {
               method.invoke(receiver, item);
            }

            return handled;
         } catch (Exception e) {
            // Any reflection failure, including an exception thrown by the method itself, comes
            // out as an unchecked RuntimeException.
            throw new RuntimeException(e);
         }
      default:
         return ((MenuItem.OnMenuItemClickListener)this.delegate).onMenuItemClick(((MenuWrapper)this.target).wrapMenuItem(item));
      }
   }

   public MenuItemClickDispatcher() {
      this.mode = 0;
   }
}
