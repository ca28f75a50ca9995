// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told once the activity has its context.
package unnamed;

import android.content.Context;

public interface RegisterListener {
    void onRegister(Context context);
}
