package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.vm.sbcore.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The two "manage" screens: the installed apps (filtered and sorted by ActivationUi.filterPackages as the list's
 * options say, one ActivationUi.PackageListSection row each) with the apps of one package-set setting selected; a row's selection adds or removes its package there.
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
            return Unit.INSTANCE;
        });
    }

    private static final int[] SORT_NAMES = {R.string.sort_package_name, R.string.sort_uid, R.string.sort_install_time, R.string.sort_update_time};

    /**
     * The filter and sort options of ActivationUi.filterPackages, then one row per app that they keep, those in the
     * setting's package set selected; a row's selection edits the set, then changed runs.
     */
    static void rows(ComposerState cc, List<PackageEntry> apps, StringSetPreference setting, PropertyRef property, Runnable changed) {
        // A group of their own keeps the options' states apart from what a screen shows before the list.
        cc.startGroup(SORT_NAMES[0]);
        MutableState hideSystem = option(cc, R.string.hide_system_apps);
        MutableState requireInternet = option(cc, R.string.internet_apps_only);
        MutableState onlyInstalled = option(cc, R.string.installed_apps_only);
        MutableState sortOrder = EffectHelpers.rememberState(cc, PackageSortOrder.PACKAGE_NAME);
        for (PackageSortOrder order : PackageSortOrder.values()) {
            MaterialUi.button(order == sortOrder.getValue() ? "FilledTonalButton" : "OutlinedButton", (z31) () -> {
                sortOrder.setValue(order);
                return Unit.INSTANCE;
            }, null, true, SettingsHomeItems.text(SORT_NAMES[order.ordinal()]), cc);
        }
        MutableState reverse = option(cc, R.string.sort_reverse);
        cc.endGroup();
        Set<String> selected = setting.getValue(property);
        for (Object item : ActivationUi.filterPackages(apps, selected, (Boolean) hideSystem.getValue(), (Boolean) requireInternet.getValue(),
                (Boolean) onlyInstalled.getValue(), (PackageSortOrder) sortOrder.getValue(), (Boolean) reverse.getValue())) {
            PackageEntry entry = (PackageEntry) item;
            String name = entry.packageInfo.packageName;
            k41 onSelect = value -> {
                Set<String> next = new LinkedHashSet<>(setting.getValue(property));
                if ((Boolean) value) next.add(name); else next.remove(name);
                setting.setValue(property, next);
                changed.run();
                return Unit.INSTANCE;
            };
            z31 none = () -> Unit.INSTANCE;
            cc.Z(name.hashCode());
            ActivationUi.PackageListSection(entry, selected.contains(name), onSelect, true, none, none, none, cc, 0);
            cc.s();
        }
    }

    /** A switch row for one option of the list, off at first; returns its state. */
    private static MutableState option(ComposerState cc, int text) {
        MutableState on = EffectHelpers.rememberState(cc, false);
        UiNodes.button(cc, "Row", (z31) () -> {
            on.setValue(!(Boolean) on.getValue());
            return Unit.INSTANCE;
        }, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, rch) -> {
            MaterialUi.text(UiNodes.string((ComposerState) r, text), null, (ComposerState) r);
            MaterialUi.toggle("Switch", (Boolean) on.getValue(), null, null, true, (ComposerState) r);
            return Unit.INSTANCE;
        });
        return on;
    }

    /** The apps that have an application, those not installed for this user among them. */
    static List<PackageEntry> installed(ComposerState c) {
        List<PackageEntry> entries = new ArrayList<>();
        PackageManager packageManager = UiNodes.context(c).getPackageManager();
        for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS | PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            if (info.applicationInfo != null) entries.add(new PackageEntry(info, packageManager));
        }
        return entries;
    }
}
