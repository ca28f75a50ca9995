/*
 * Builds three DropdownMenuItem buttons, OK, Cancel and the app settings entry, which run
 * onConfirm, onCancel and onAdvancedClick. Each click first sets menuExpanded to false, then runs
 * its action and returns that action's result.
 */
package unnamed;

import com.vm.sbcore.R;
import kotlin.Unit;

/** The per-app proxy row's long-press menu: three actions, each closing the menu first. */
public final class PackageRowMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z31 onConfirm;
    public final z31 onCancel;
    public final z31 onAdvancedClick;
    public final i42 dialogVisible;
    public final i42 menuExpanded;

    public PackageRowMenuContent(z31 onConfirm, z31 onCancel, z31 onAdvancedClick, i42 dialogVisible, i42 menuExpanded) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAdvancedClick = onAdvancedClick;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        item(c, R.string.ok, onConfirm);
        item(c, R.string.cancel, onCancel);
        item(c, R.string.settings_app, onAdvancedClick);
        return Unit.INSTANCE;
    }

    private void item(ComposerState c, int text, z31 action) {
        // The menu is collapsed before the action runs, so it is already closed even if the action
        // throws or opens another screen.
        z31 click = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
        MaterialUi.button("DropdownMenuItem", click, null, true, SettingsHomeItems.text(text), c);
    }
}
