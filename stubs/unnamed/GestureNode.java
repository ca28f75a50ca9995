// Stand-in for a Compose ui gesture modifier node and its delegate (pointer input internals).
package unnamed;

public class GestureNode {
    public final Delegate delegate;

    public GestureNode(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void applyTo(InputScope scope, GestureConfig config);
    }
}
