package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The two "manage" screens: the installed apps (ActivationUi.filterPackages, one ActivationUi.PackageListSection
 * row each) with the apps of one package-set setting selected; a row's selection adds or removes its package there.
 * "settings/profile_override/manage" edits the per-app proxy list (AppSettings.dataA, properties[11]) and
 * "settings/privilege/manage" the privilege module's list (AppSettings.q, properties[17]).
 */
public final class PackageListScreen {
    private PackageListScreen() {
    }

    public static void compose(ComposerState c, Navigator navigator, int title, StringSetPreference setting, PropertyRef property, int backKind) {
        MutableState version = EffectHelpers.rememberState(c, 0);
        version.getValue();
        UiNodes.layout(c, "Column", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, col, ch) -> {
            ComposerState cc = (ComposerState) col;
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, backKind), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), cc);
            MaterialUi.text(UiNodes.string(cc, title), null, cc);
            rows(cc, installed(cc), setting, property, () -> version.setValue((Integer) version.getValue() + 1));
            return qz3.a;
        });
    }

    /** One row per app, those in the setting's package set selected; a row's selection edits the set, then changed runs. */
    static void rows(ComposerState cc, List<PackageEntry> apps, StringSetPreference setting, PropertyRef property, Runnable changed) {
        Set<String> selected = setting.getValue(property);
        for (Object item : ActivationUi.filterPackages(apps, selected, false, false, false, wg3.PACKAGE_NAME, false)) {
            PackageEntry entry = (PackageEntry) item;
            String name = entry.packageInfo.packageName;
            k41 onSelect = value -> {
                Set<String> next = new LinkedHashSet<>(setting.getValue(property));
                if ((Boolean) value) next.add(name); else next.remove(name);
                setting.setValue(property, next);
                changed.run();
                return qz3.a;
            };
            z31 none = () -> qz3.a;
            cc.Z(name.hashCode());
            ActivationUi.PackageListSection(entry, selected.contains(name), onSelect, true, none, none, none, cc, 0);
            cc.s();
        }
    }

    /** The installed apps that have an application. */
    static List<PackageEntry> installed(ComposerState c) {
        List<PackageEntry> entries = new ArrayList<>();
        PackageManager packageManager = UiNodes.context(c).getPackageManager();
        for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.applicationInfo != null) entries.add(new PackageEntry(info, packageManager));
        }
        return entries;
    }
}
