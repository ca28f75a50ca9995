package unnamed;

/** Stands in for an R8-merged class: kind 13 = foundation magnifier modifier element (centre source + size callback; nothing drawn); kinds 5/6 are the core settings' version and option cards (PremiumScreens). */
public final class t50 implements k12, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t50(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (kind == 5) {
            // The core settings' version card: the core version and its working directory.
            UiNodes.text(c, UiNodes.string(c, com.vm.sbcore.R.string.core_version, first), null);
            UiNodes.text(c, (String) ((i42) second).getValue(), null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // The core settings' option: a switch bound to the setting it was seeded from.
            i42 toggle = (i42) second;
            UiNodes.toggle(c, "Switch", (Boolean) toggle.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                toggle.setValue(checked);
                AppSettings.toggleSetting.setValue(AppSettings.delegatedProperties[7], (Boolean) checked);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("t50 kind " + kind + " is not written yet");
    }
}
