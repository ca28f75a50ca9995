package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The package list of the privilege settings sync: its size, then each entry. */
public final class PrivilegePackageList implements Parcelable {
    public final List<PrivilegePackageName> items;

    public PrivilegePackageList(List<PrivilegePackageName> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(items.size());
        for (PrivilegePackageName item : items) {
            item.writeToParcel(dest, flags);
        }
    }
}
