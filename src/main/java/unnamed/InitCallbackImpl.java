/*
 * Holds an EditText weakly; b posts this object to the view's Handler so run later hands the view
 * to tt0.a, and nothing is posted when the view is gone or detached.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class InitCallbackImpl extends ys0 implements Runnable {
    public final WeakReference n;

    public InitCallbackImpl(EditText text) {
        n = new WeakReference<>(text);
    }

    @Override
    public final void b() {
        View view = (EditText) n.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
                return;
            }
        }
    }

    @Override
    public final void run() {
        tt0.a((EditText) n.get(), 1);
    }
}
