package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One package name of the privilege settings, as it is written into the sync transaction. */
public final class PrivilegePackageName implements Parcelable {
    public final String packageName;

    public PrivilegePackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
