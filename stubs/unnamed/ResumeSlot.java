// Stand-in for a Compose runtime slot holding the continuation that waits for the next event.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeSlot {
    public Continuation waiter;
}
