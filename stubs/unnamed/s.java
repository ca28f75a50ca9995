package unnamed;

/** Stands in for a kotlinx.coroutines completion handler (CCL kind 0): g(cause) runs on completion. */
public abstract class s {
    public abstract void g(Throwable cause);
}
