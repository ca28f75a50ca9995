/*
 * Saved view state that adds one isIconified flag to the parent's parcel data, and prints it in
 * toString together with the identity hash in hex.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewState extends ParcelState {
    public static final Parcelable.Creator<SearchViewState> CREATOR = new StateCreator(4);
    public boolean isIconified;

    public SearchViewState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read after the superclass has consumed its part, matching writeToParcel, which writes
        // the flag last.
        this.isIconified = ((Boolean) parcel.readValue(null)).booleanValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchView.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" isIconified=");
        sb.append(this.isIconified);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    /**
     * Wraps the parent's state; isIconified stays false until set.
     */
    public SearchViewState(Parcelable parcelable) {
        super(parcelable);
    }
}
