/*
 * Navigation destination body. It pulls two arguments from the back-stack entry, remembers a
 * navigation action keyed on the navigator, and passes these to the editor screen together with
 * the fixed profile key.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Composable lambda that reads profileName and isReadOnly from the entry's
 * arguments and renders the profile screen.
 */
public final class ProfileLambda implements QuadFunction {
    public final long profileKey;
    public final Navigator navigator;
    public ProfileLambda(long profileKey, Navigator navigator) {
        this.profileKey = profileKey;
        this.navigator = navigator;
    }
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composable, Object flagsArg) {
        AnimatedScope acp = (AnimatedScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        ComposerState composer = (ComposerState) composable;
        ((Integer) flagsArg).getClass();
        acp.getClass();
        entry.getClass();
        // Falls back to an empty name when the entry has no arguments or no profileName key.
        String profileName = "";
        NavEntryState entryState = entry.state;
        BaseBundle arguments = entryState.getArguments();
        if (arguments != null) {
            String storedName = arguments.getString("profileName");
            if (storedName != null) {
                profileName = storedName;
            }
        }
        BaseBundle readOnlyArguments = entryState.getArguments();
        // Missing arguments mean false, and Bundle.getBoolean also yields false for an absent key.
        boolean isReadOnly = readOnlyArguments != null ? readOnlyArguments.getBoolean("isReadOnly") : false;
        z31 cleanup;
        boolean changed = composer.changed(this.navigator);
        Object next = composer.rememberedValue();
        // The action is rebuilt only when the navigator changed or nothing is remembered yet.
        if (changed || next == RememberSentinel.EMPTY) {
            next = new SettingsNavigationAction(this.navigator, 2);
            composer.updateRememberedValue(next);
        }
        cleanup = (z31) next;
        PremiumScreens.EditorScreen(profileKey, cleanup, null, profileName, isReadOnly, composer, 0);
        return Unit.INSTANCE;
    }
}
