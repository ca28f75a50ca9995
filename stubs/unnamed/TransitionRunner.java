// Stand-in for Compose animation's transition runner: the task it runs now, cancelled when the transition ends.
package unnamed;

public class TransitionRunner {
    public Cancellable activeTask;
}
