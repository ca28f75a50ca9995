/*
 * Supplies a saved-state Bundle in one of two modes chosen by constructor. Registered under the
 * Restarter key, it keeps a LinkedHashSet of class names and writes them in insertion order as the
 * "classes_to_restore" string list. Built from a HostActivity, it null-checks the activity's state
 * holder and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;


import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRestorer implements BundleProvider {
    public final int kind;
    public final Object payload;

    public SavedStateRestorer(StateRegistry owner) {
        this.kind = 1;
        this.payload = new LinkedHashSet<>();
        // Registration happens in the constructor, so the set must be created before this call.
        owner.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle getBundle() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = new Bundle();
                ((HostActivity) this.payload).stateHolder().getClass();
                return bundle;
            }
            default: {
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));

                BundleWriter.putStringList(bundle, "classes_to_restore", CollectionUtils.toList((LinkedHashSet<String>) this.payload));
                return bundle;
            }
        }
    }

    public SavedStateRestorer(HostActivity mainActivity) {
        this.kind = 0;
        this.payload = mainActivity;
    }
}
