/*
 * Wraps a list of PackageInfo so it can cross a binder as one Parcelable. writeToParcel writes it
 * as a typed list, and CREATOR reads it back with PackageInfo.CREATOR, so both sides must keep
 * that format.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The installed packages the privileged helper lists, carried across the binder. */
public final class PackageInfoList implements Parcelable {
    public final List<PackageInfo> list;

    public PackageInfoList(List<PackageInfo> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(list);
    }

    public static final Creator<PackageInfoList> CREATOR = new Creator<PackageInfoList>() {
        @Override
        public PackageInfoList createFromParcel(Parcel parcel) {
            // createTypedArrayList builds a new list from the parcel, so the receiving side gets
            // its own PackageInfo objects.
            return new PackageInfoList(parcel.createTypedArrayList(PackageInfo.CREATOR));
        }

        @Override
        public PackageInfoList[] newArray(int size) {
            return new PackageInfoList[size];
        }
    };
}
