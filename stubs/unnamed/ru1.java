package unnamed;

/** Stands in for foundation bring-into-view scroll state (o = its requester: a(rect, alignment)). */
public class ru1 {
    public interface Requester {
        void a(Object rect, Object alignment);
    }

    public Requester o;
}
