// Stand-in for the Executor that androidx.window hands listener callbacks to.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
