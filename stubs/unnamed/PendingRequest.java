// Stand-in for a request waiting in a PendingSet (coroutines/Compose runtime internals).
package unnamed;

public class PendingRequest {
}
