// Stand-in for the delayed work a DelayedHost posts.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}
