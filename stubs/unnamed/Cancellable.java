// Stand-in for a cancellable running task (kotlinx.coroutines Job as the transition runner holds it).
package unnamed;

public interface Cancellable {
    void cancel();
}
