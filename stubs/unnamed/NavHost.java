// Stand-in for navigation-compose's NavHost: composes the navigator's top entry (each entry in its own group, so
// its remembered state is its own) and, inside a HostActivity, hands the activity's back press to the navigator.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHost {
    private NavHost() {
    }

    public static void compose(Navigator navigator, String startRoute, ComposerState composer) {
        composer.startGroup(0x4e617648);
        Object registered = composer.rememberedValue();
        if (registered != navigator) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            if (context instanceof HostActivity) {
                ((HostActivity) context).addBackCallback(navigator.backCallback);
            }
            if (navigator.backStackDepth() == 0) {
                navigator.navigate(startRoute, null);
            }
            composer.updateRememberedValue(navigator);
        }
        navigator.stackVersion.getValue();
        NavEntry top = navigator.getCurrentEntry();
        if (top != null) {
            composer.startMovableGroup(0x456e7472, top.id);
            top.destination.content.invoke(AnimatedScope.INSTANCE, top, composer, 0);
            composer.endMovableGroup();
        }
        composer.endGroup();
    }
}
