// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of saved states (one class, a kind per state); kind 4,
// SearchView's state, is the one the code creates.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SearchViewState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SearchViewState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SearchViewState[size];
    }
}
