// Stands in for Compose ui's FontCacheManagementDispatcher holder (gm0): the main dispatcher as a d81 context.
package unnamed;

public final class gm0 {
    public static final d81 a = new d81(kotlinx.coroutines.Dispatchers.getMain());
}
