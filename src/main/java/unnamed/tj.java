/*
 * Composable lambda whose kind picks what it draws: 2 composes ActivationUi.ActivationSection, 4
 * composes PremiumScreens.CoreSettingsScreen, and any other kind draws a TopAppBar with a back
 * arrow and a title. Kinds 2 and 4 pass the saved changed value, ORed with 1, through av2.E, and
 * the bar never reads it.
 */
package unnamed;

import com.vm.sbcore.R;
import kotlin.Unit;

/** Settings top bars (kind 1 app settings, 3 core settings: title and back arrow) and restarts (2 app settings, 4 core settings). */
public final class tj implements o41 {
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public tj(Navigator navigator, int kind) {
        // The two-argument form leaves changed at 0.
        this(navigator, 0, kind);
    }

    public tj(Navigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ComposerState c = (ComposerState) composer;
        if (kind == 2) {
            ActivationUi.ActivationSection(navigator, c, av2.E(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            PremiumScreens.CoreSettingsScreen(navigator, c, av2.E(changed | 1));
            return Unit.INSTANCE;
        }
        // Kind 3 is the core settings screen's top bar.
        int title = kind == 3 ? R.string.core_settings : R.string.settings_app;
        // The bar's children are emitted into the composer that the layout hands its lambda, not
        // into c.
        UiNodes.layout(c, "TopAppBar", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, ch) -> {
            ComposerState b = (ComposerState) bar;
            // The back arrow's click goes to a SettingsNavigationAction built on this same
            // navigator with 0.
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, 0), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), b);
            MaterialUi.text(UiNodes.string(b, title), null, b);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
