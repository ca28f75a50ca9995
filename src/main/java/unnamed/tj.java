package unnamed;

import com.vm.sbcore.R;

/** The app settings screen's top bar (kind 1: title and back arrow) and its restart (kind 2). */
public final class tj implements o41 {
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public tj(Navigator navigator, int kind) {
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
            return qz3.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("tj kind " + kind + " belongs to PremiumScreens (not in the build)");
        }
        UiNodes.layout(c, "TopAppBar", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, ch) -> {
            ComposerState b = (ComposerState) bar;
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, 0), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), b);
            MaterialUi.text(UiNodes.string(b, R.string.settings_app), null, b);
            return qz3.a;
        });
        return qz3.a;
    }
}
