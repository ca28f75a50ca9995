// Stand-in for androidx.fragment's SpecialEffectsController: the fragment view operations of one container that
// wait to run and those running.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectsController {
    public final List<PendingOperation> pendingOperations = new ArrayList<>();
    public final List<PendingOperation> runningOperations = new ArrayList<>();
}
