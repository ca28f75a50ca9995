// Stand-in for Compose ui's NestedScrollConnection: what a parent consumes before and after its child scrolls or
// flings (offsets and velocities packed as x float bits high, y low).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long velocity, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
