// Stand-in for androidx.window.layout.adapter.extensions.MulticastConsumer: hands each WindowLayoutInfo of one
// Context to every listener registered for it; a listener added later gets the last value at once.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import unnamed.LayoutListener;

public final class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    public final Context a;
    public final ReentrantLock b = new ReentrantLock();
    public WindowLayoutInfo c;
    public final Set<LayoutListener> d = new LinkedHashSet<>();

    public MulticastConsumer(Context context) {
        this.a = context;
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        b.lock();
        try {
            c = value;
            for (LayoutListener listener : d) {
                listener.accept(value);
            }
        } finally {
            b.unlock();
        }
    }

    public void a(LayoutListener listener) {
        b.lock();
        try {
            if (c != null) {
                listener.accept(c);
            }
            d.add(listener);
        } finally {
            b.unlock();
        }
    }
}
