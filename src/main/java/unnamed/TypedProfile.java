/*
 * Holds a profile's typed source and carries it through an Android Parcel. writeToParcel writes
 * six fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The no-argument constructor gives Local, an empty path and URL, no auto
 * update and a date at epoch zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A profile's typed source: the config file path, Local or Remote, the remote URL and its auto update.
 * Stored in the profiles table as a parcel (see TypedParcelCodec); also read as ProfileSource.
 */
public final class TypedProfile implements Parcelable {
    public ProfileType type = ProfileType.Local;
    public String path = "";
    public String remoteUrl = "";
    public boolean autoUpdate;
    public int autoUpdateInterval;
    public Date lastUpdated = new Date(0);

    public TypedProfile() {
    }

    public TypedProfile(Parcel parcel) {
        // The type is stored by ordinal, so reordering ProfileType's constants changes what stored
        // bytes decode to, and an out-of-range ordinal throws ArrayIndexOutOfBoundsException.
        type = ProfileType.values()[parcel.readInt()];
        path = parcel.readString();
        remoteUrl = parcel.readString();
        autoUpdate = parcel.readInt() != 0;
        autoUpdateInterval = parcel.readInt();
        lastUpdated = new Date(parcel.readLong());
    }

    public int getUpdateInterval() {
        return autoUpdateInterval;
    }

    public void setUpdateInterval(int interval) {
        autoUpdateInterval = interval;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor's reads, field for field.
        dest.writeInt(type.ordinal());
        dest.writeString(path);
        dest.writeString(remoteUrl);
        dest.writeInt(autoUpdate ? 1 : 0);
        dest.writeInt(autoUpdateInterval);
        dest.writeLong(lastUpdated.getTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TypedProfile> CREATOR = new Creator<TypedProfile>() {
        @Override
        public TypedProfile createFromParcel(Parcel source) {
            return new TypedProfile(source);
        }

        @Override
        public TypedProfile[] newArray(int size) {
            return new TypedProfile[size];
        }
    };
}
