/*
 * Compares two PackageEntry objects in two steps. Entries whose package name is in prioritized
 * sort before all others. Within each group, the chosen PackageSortOrder decides, and sortFlag
 * negates only that second key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

/** Orders the per-app proxy list: prioritized (selected) packages first, then by the sort order, reversed when sortFlag. */
public final class PackageEntryComparator implements Comparator<Object> {
    public final Set prioritized;
    public final PackageSortOrder sortOrder;
    public final boolean sortFlag;

    public PackageEntryComparator(Set prioritized, PackageSortOrder sortOrder, boolean sortFlag) {
        this.prioritized = prioritized;
        this.sortOrder = sortOrder;
        this.sortFlag = sortFlag;
    }

    @Override
    public int compare(Object o1, Object o2) {
        PackageEntry a = (PackageEntry) o1;
        PackageEntry b = (PackageEntry) o2;
        boolean pa = prioritized.contains(a.packageInfo.packageName);
        boolean pb = prioritized.contains(b.packageInfo.packageName);
        // Priority is settled before the sort order, and sortFlag never reaches this return, so
        // selected apps stay first even when reversed. For example, an unprioritized a against a
        // prioritized b gives 1.
        if (pa != pb) return pa ? -1 : 1;
        int order;
        switch (sortOrder) {
            case UID: order = Integer.compare(a.applicationInfo.uid, b.applicationInfo.uid); break;
            case INSTALL_TIME: order = Long.compare(a.packageInfo.firstInstallTime, b.packageInfo.firstInstallTime); break;
            case UPDATE_TIME: order = Long.compare(a.packageInfo.lastUpdateTime, b.packageInfo.lastUpdateTime); break;
            // Any other order, PACKAGE_NAME included, compares package names with
            // String.compareTo.
            default: order = a.packageInfo.packageName.compareTo(b.packageInfo.packageName);
        }
        // A tie stays 0 in either direction, so equal keys keep their relative order under a
        // stable sort.
        return sortFlag ? -order : order;
    }
}
