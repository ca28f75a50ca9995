// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ul {
    public static ob1 d;

    public static <T extends ob1> T m() {
        return ob1.icon("ul.m");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("ul.r");
    }

    // Added by settings: rememberCompositionContext.
    public static k40 E(ComposerState composer) {
        return new k40(composer);
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, a back press runs the latest onBack. */
    public static void a(boolean enabled, z31 onBack, ComposerState composer, int changed) {
        Object held = composer.M();
        BackHandlerEntry entry;
        if (held instanceof BackHandlerEntry e) {
            entry = e;
        } else {
            entry = new BackHandlerEntry((HostActivity) UiNodes.context(composer));
            composer.i0(entry);
        }
        entry.onBack = onBack;
        entry.setEnabled(enabled);
    }

    static final class BackHandlerEntry extends BackCallback implements RememberObserver {
        private final HostActivity activity;
        z31 onBack;

        BackHandlerEntry(HostActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }

    /** kotlinx.coroutines' Channel$default(capacity, onBufferOverflow) as R8 merged it here. */
    public static ps b(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new ps(capacity, overflow);
    }
}
