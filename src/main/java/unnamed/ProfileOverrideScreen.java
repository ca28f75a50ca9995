package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.vm.sbcore.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The "settings/profile_override" screen: the per-app proxy switch, its mode (include or exclude, described by
 * ComposeContentLambda2 kind 26) and the installed apps (ActivationUi.filterPackages, one
 * ActivationUi.PackageListSection row each); a row's selection adds or removes its package in the list that
 * VpnServiceHandler passes to the core on the next start. "Scan apps" runs the installed-app scan (PackageScan).
 */
public final class ProfileOverrideScreen {
    private ProfileOverrideScreen() {
    }

    public static void compose(ComposerState c, Navigator navigator) {
        Object remembered = c.M();
        if (remembered == e40.a) {
            remembered = tv2.L(0);
            c.i0(remembered);
        }
        MutableState version = (MutableState) remembered;
        version.getValue();
        MutableState scanProgress = remember(c, null);
        MutableState noApps = remember(c, false);
        Runnable changed = () -> {
            version.setValue((Integer) version.getValue() + 1);
            ((com.vm.sbcore.compose.MainActivity) UiNodes.context(c)).settingChanged();
        };
        MutableState mode = new MutableState(AppSettings.mode());
        Set<String> selected = AppSettings.dataA.getValue(AppSettings.properties[11]);
        UiNodes.layout(c, "Column", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, col, ch) -> {
            ComposerState cc = (ComposerState) col;
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, 13), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), cc);
            UiNodes.button(cc, "Row", (z31) () -> {
                AppSettings.setEnabled(!AppSettings.isEnabled());
                changed.run();
                return qz3.a;
            }, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, rch) -> {
                MaterialUi.text(UiNodes.string((ComposerState) r, R.string.per_app_proxy), null, (ComposerState) r);
                MaterialUi.toggle("Switch", AppSettings.isEnabled(), null, null, true, (ComposerState) r);
                return qz3.a;
            });
            modeButton(cc, R.string.per_app_proxy_mode_include, 2, changed);
            modeButton(cc, R.string.per_app_proxy_mode_exclude, 1, changed);
            new ComposeContentLambda2(mode, 26).invoke(cc, 0);
            List<PackageEntry> apps = installed(cc);
            Object share = scanProgress.getValue();
            if (share != null) {
                MaterialUi.text(UiNodes.context(cc).getString(R.string.scan_progress, Math.round((Float) share * 100)), null, cc);
            } else {
                // The scan selects the packages it finds; finding none opens the scan result dialog.
                MaterialUi.button("TextButton", (z31) () -> {
                    PackageScan.start(apps, scanProgress, found -> {
                        Set<String> next = new LinkedHashSet<>(AppSettings.dataA.getValue(AppSettings.properties[11]));
                        for (Object name : found.keySet()) next.add((String) name);
                        AppSettings.dataA.setValue(AppSettings.properties[11], next);
                        if (found.isEmpty()) noApps.setValue(true);
                        changed.run();
                        return kotlin.Unit.INSTANCE;
                    });
                    return qz3.a;
                }, null, true, SettingsHomeItems.text(R.string.scan_apps), cc);
            }
            if ((Boolean) noApps.getValue()) new ComposeContentLambda2(noApps, 27).invoke(cc, 0);
            for (Object item : ActivationUi.filterPackages(apps, selected, false, false, false, wg3.PACKAGE_NAME, false)) {
                PackageEntry entry = (PackageEntry) item;
                String name = entry.packageInfo.packageName;
                k41 onSelect = value -> {
                    Set<String> next = new LinkedHashSet<>(AppSettings.dataA.getValue(AppSettings.properties[11]));
                    if ((Boolean) value) next.add(name); else next.remove(name);
                    AppSettings.dataA.setValue(AppSettings.properties[11], next);
                    changed.run();
                    return qz3.a;
                };
                z31 none = () -> qz3.a;
                cc.Z(name.hashCode());
                ActivationUi.PackageListSection(entry, selected.contains(name), onSelect, true, none, none, none, cc, 0);
                cc.s();
            }
            return qz3.a;
        });
    }

    private static MutableState remember(ComposerState c, Object initial) {
        Object remembered = c.M();
        if (remembered == e40.a) {
            remembered = new MutableState(initial);
            c.i0(remembered);
        }
        return (MutableState) remembered;
    }

    private static void modeButton(ComposerState c, int text, int value, Runnable changed) {
        boolean chosen = AppSettings.mode() == value;
        MaterialUi.button(chosen ? "FilledTonalButton" : "OutlinedButton", (z31) () -> {
            AppSettings.setMode(value);
            changed.run();
            return qz3.a;
        }, null, true, SettingsHomeItems.text(text), c);
    }

    private static List<PackageEntry> installed(ComposerState c) {
        List<PackageEntry> entries = new ArrayList<>();
        for (PackageInfo info : UiNodes.context(c).getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.applicationInfo != null) entries.add(new PackageEntry(info));
        }
        return entries;
    }
}
