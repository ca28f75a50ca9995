/*
 * Parcelable creator that rebuilds a ParcelState from a parcel and allocates ParcelState arrays; a
 * null parcel throws at getClass.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new ParcelState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelState[i];
    }
}
