// Stand-in for androidx.customview's AbsSavedState (the saved state that SearchViewState extends), handed on to
// Android's own android.view.AbsSavedState, which keeps and writes the super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class ParcelState extends AbsSavedState {
    public ParcelState(Parcelable superState) {
        super(superState);
    }

    public ParcelState(Parcel source) {
        super(source);
    }

    public ParcelState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
