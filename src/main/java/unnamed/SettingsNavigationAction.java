/*
 * One no-argument action for the settings screens, where kind chooses what invoke does on the
 * owning Navigator. Most kinds navigate up, close settings or open a fixed settings route, and
 * they return Unit. Kind 4 recomputes whether the back callback is enabled, and kind 5 builds and
 * returns a new SettingsViewModel instead of Unit. Any kind outside 0 to 20, negative values
 * included, falls to the default and opens the privilege route.
 */
package unnamed;

import android.content.Context;

public final class SettingsNavigationAction implements NoArgFunction {
   public final int kind;
   public final Navigator owner;

   public SettingsNavigationAction(Navigator owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object invoke() {
      int kind = this.kind;
      Object result;
      Navigator navigator;
      // Kinds 0, 1, 7, 9, 10 and 13 through 17 only navigate up; kinds 2 and 3 both close
      // settings.
      switch(kind) {
         case 0:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 1:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 2:
            navigator = this.owner;
            Navigator.closeSettings(navigator);
            result = UnitValue.INSTANCE;
            break;
         case 3:
            navigator = this.owner;
            Navigator.closeSettings(navigator);
            result = UnitValue.INSTANCE;
            break;
         case 4:
            navigator = this.owner;
            BackCallback callback = navigator.backCallback;
            boolean enabled;
            // Back handling is enabled only when backEnabled is set and the stack holds more than
            // one entry. Depth 2 enables it; depth 1 or 0 disables it.
            if (navigator.backEnabled) {
               int depth = navigator.backStackDepth();
               enabled = true;
               if (depth <= 1) {
                  enabled = false;
               }
            } else {
               enabled = false;
            }

            callback.setEnabled(enabled);
            result = UnitValue.INSTANCE;
            break;
         case 5:
            navigator = this.owner;
            Context context = navigator.context;
            SettingsRepository settingsRepository = navigator.services.settingsRepository;
            // A null context or repository throws NullPointerException before the view model is
            // created.
            context.getClass();
            settingsRepository.getClass();
            result = new SettingsViewModel();
            break;
         case 6:
            // Kinds 6, 8 and 18 through 20 open fixed route strings through the static openRoute.
            Navigator.openRoute(this.owner, "settings/privilege/manage");
            result = UnitValue.INSTANCE;
            break;
         case 7:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 8:
            Navigator.openRoute(this.owner, "settings/profile_override/manage");
            result = UnitValue.INSTANCE;
            break;
         case 9:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 10:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 11:
            navigator = this.owner;
            // Kinds 11 and 12 both go to the main route and differ only in the MultiCaseFunction
            // they pass, 17 versus 19.
            navigator.navigateTo(AppRoutes.main.route, new MultiCaseFunction(17));
            result = UnitValue.INSTANCE;
            break;
         case 12:
            navigator = this.owner;
            navigator.navigateTo(AppRoutes.main.route, new MultiCaseFunction(19));
            result = UnitValue.INSTANCE;
            break;
         case 13:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 14:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 15:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 16:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 17:
            navigator = this.owner;
            navigator.navigateUp();
            result = UnitValue.INSTANCE;
            break;
         case 18:
            Navigator.openRoute(this.owner, "settings/app");
            result = UnitValue.INSTANCE;
            break;
         case 19:
            Navigator.openRoute(this.owner, "settings/service");
            result = UnitValue.INSTANCE;
            break;
         case 20:
            Navigator.openRoute(this.owner, "settings/profile_override");
            result = UnitValue.INSTANCE;
            break;
         default:
            Navigator.openRoute(this.owner, "settings/privilege");
            result = UnitValue.INSTANCE;
      }

      // Unit for every kind except 5.
      return result;
   }
}
