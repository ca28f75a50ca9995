/*
 * Abstract base that declares the session operations over Composition, screens, keys and state. It
 * supplies four no-op hooks (onDetach, onEvent, onStart, onUpdate) and a default spec of s40.a,
 * which subclasses may override; every other member must be implemented.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class SessionBase {

    public void onDetach() {
    }

    /**
     * Subclasses that do not override this all share the single s40.a value.
     */
    public im2 getDefaultSpec() {
        return s40.a;
    }

    public void onEvent(ComposerState composer) {
    }

    public void onStart() {
    }

    public void onUpdate(ComposerState composer) {
    }

    public abstract void bind(Composition session, o41 screen);

    public abstract d42 open(Composition session, wd3 screen, o41 state);

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract boolean isClosed();

    public abstract long getTimeoutMillis();

    public abstract q40 getState();

    public abstract CoroutineContext getConfig();

    public abstract boolean isRunning();

    public abstract void release(Composition session);

    public abstract l22 wrap(m22 id);

    public abstract d42 update(Composition session, wd3 screen, d42 state);

    public abstract void setKeys(Set keys);

    public abstract void applyOptions(kw2 options);

    public abstract void cancel(Composition session);

    public abstract pu resolve(ja key);

    public abstract void close(Composition session);
}
