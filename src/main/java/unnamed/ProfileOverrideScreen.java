/*
 * Draws the per-app proxy settings as one column that reads AppSettings each time it is composed.
 * Every change goes through changed, which bumps the version counter read at the top so the column
 * redraws, and tells the activity that a setting changed. The scan button hands the installed apps
 * to PackageScan along with a progress state and a callback that merges the found packages into
 * the selected set. While progress is non-null, a percentage takes the button's place.
 */
package unnamed;

import com.vm.sbcore.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The "settings/profile_override" screen: the per-app proxy switch, its mode (include or exclude, described by
 * ComposeContentLambda2 kind 26) and the installed apps (PackageListScreen's rows); a row's selection adds or removes its package in the list that
 * VpnServiceHandler passes to the core on the next start. "Scan apps" runs the installed-app scan (PackageScan).
 */
public final class ProfileOverrideScreen {
    private ProfileOverrideScreen() {
    }

    public static void compose(ComposerState c, Navigator navigator) {
        MutableState version = EffectHelpers.rememberState(c, 0);
        // Reading version ties this composition to it, so each call to changed forces a redraw.
        version.getValue();
        MutableState scanProgress = EffectHelpers.rememberState(c, null);
        MutableState noApps = EffectHelpers.rememberState(c, false);
        Runnable changed = () -> {
            version.setValue((Integer) version.getValue() + 1);
            ((com.vm.sbcore.compose.MainActivity) UiNodes.context(c)).settingChanged();
        };
        // mode is a new state holding the current mode on every composition; the kind 26
        // description reads it.
        MutableState mode = new MutableState(AppSettings.mode());
        UiNodes.layout(c, "Column", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, col, ch) -> {
            ComposerState cc = (ComposerState) col;
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, 13), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), cc);
            UiNodes.button(cc, "Row", (z31) () -> {
                // The row flips the stored flag from its current value, not from the switch as it
                // was drawn.
                AppSettings.setEnabled(!AppSettings.isEnabled());
                changed.run();
                return Unit.INSTANCE;
            }, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, rch) -> {
                MaterialUi.text(UiNodes.string((ComposerState) r, R.string.per_app_proxy), null, (ComposerState) r);
                MaterialUi.toggle("Switch", AppSettings.isEnabled(), null, null, true, (ComposerState) r);
                return Unit.INSTANCE;
            });
            // Include stores mode 2 and exclude stores mode 1; the button whose value equals the
            // stored mode is drawn filled.
            modeButton(cc, R.string.per_app_proxy_mode_include, 2, changed);
            modeButton(cc, R.string.per_app_proxy_mode_exclude, 1, changed);
            new ComposeContentLambda2(mode, 26).invoke(cc, 0);
            List<PackageEntry> apps = PackageListScreen.installed(cc);
            Object share = scanProgress.getValue();
            if (share != null) {
                // share is a fraction of the scan: 0.375 gives Math.round(37.5) = 38 in the
                // progress text.
                MaterialUi.text(UiNodes.context(cc).getString(R.string.scan_progress, Math.round((Float) share * 100)), null, cc);
            } else {
                // The scan selects the packages it finds; finding none opens the scan result dialog.
                MaterialUi.button("TextButton", (z31) () -> {
                    PackageScan.start(apps, scanProgress, found -> {
                        // Copying into a LinkedHashSet keeps the existing selection in its order,
                        // appends the found names and drops any that are already selected.
                        Set<String> next = new LinkedHashSet<>(AppSettings.dataA.getValue(AppSettings.properties[11]));
                        for (Object name : found.keySet()) next.add((String) name);
                        AppSettings.dataA.setValue(AppSettings.properties[11], next);
                        if (found.isEmpty()) noApps.setValue(true);
                        changed.run();
                        return kotlin.Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, true, SettingsHomeItems.text(R.string.scan_apps), cc);
            }
            if ((Boolean) noApps.getValue()) new ComposeContentLambda2(noApps, 27).invoke(cc, 0);
            // The rows get the same setting and property as the scan callback, so both edit one
            // package set.
            PackageListScreen.rows(cc, apps, AppSettings.dataA, AppSettings.properties[11], changed);
            return Unit.INSTANCE;
        });
    }

    private static void modeButton(ComposerState c, int text, int value, Runnable changed) {
        boolean chosen = AppSettings.mode() == value;
        MaterialUi.button(chosen ? "FilledTonalButton" : "OutlinedButton", (z31) () -> {
            AppSettings.setMode(value);
            changed.run();
            return Unit.INSTANCE;
        }, null, true, SettingsHomeItems.text(text), c);
    }
}
