// Stand-in for androidx.room's MultiInstanceInvalidationClient, which InvalidationTracker can hold; nothing in the
// program opens one.
package unnamed;

public final class ServiceClient {
}
