package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' ThreadState: the saved values b of the thread-context elements c. */
public final class ys3 {
    public final CoroutineContext context;
    public final Object[] b;
    public final ts3[] c;
    private int index;

    public ys3(int count, CoroutineContext context) {
        this.context = context;
        this.b = new Object[count];
        this.c = new ts3[count];
    }

    /** Installs the element's value and keeps the one it replaces. */
    public void append(ts3 element) {
        b[index] = element.o.get();
        element.o.set(element.n);
        c[index++] = element;
    }
}
