// Stand-in for a waiter's handle kept in a PendingSet (coroutines/Compose runtime internals).
package unnamed;

public class Handle {
}
