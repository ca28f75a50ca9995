package unnamed;

/** Stands in for kotlinx.coroutines' ThreadLocalElement: the value n it installs into the thread-local o. */
public final class ts3 {
    public final Object n;
    public final ThreadLocal o;

    public ts3(Object value, ThreadLocal threadLocal) {
        this.n = value;
        this.o = threadLocal;
    }
}
