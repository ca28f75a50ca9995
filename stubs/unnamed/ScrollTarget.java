// Stand-in for Compose foundation's scrollable state as a drag receiver: the raw delta goes to its consumer.
package unnamed;

public class ScrollTarget {
    public final Consumer consumer;

    public ScrollTarget(Consumer consumer) {
        this.consumer = consumer;
    }

    public interface Consumer {
        void dispatch(float delta);
    }
}
