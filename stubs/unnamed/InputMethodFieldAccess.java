// Stand-in for androidx.activity ImmLeaksCleaner's reflective cleaner: reads InputMethodManager's lock (mH) and
// served view (mServedView) and calls finishInputLocked. Where the platform lacks them, every read is null/false and
// nothing is done.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class InputMethodFieldAccess {
    private final Field lockField;
    private final Field servedViewField;
    private final Method finishInputLocked;

    private InputMethodFieldAccess(Field lockField, Field servedViewField, Method finishInputLocked) {
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.finishInputLocked = finishInputLocked;
    }

    static InputMethodFieldAccess create() {
        try {
            Field lock = InputMethodManager.class.getDeclaredField("mH");
            lock.setAccessible(true);
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            served.setAccessible(true);
            Method finish = InputMethodManager.class.getDeclaredMethod("finishInputLocked");
            finish.setAccessible(true);
            return new InputMethodFieldAccess(lock, served, finish);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new InputMethodFieldAccess(null, null, null);
        }
    }

    public Object getLock(InputMethodManager manager) {
        try {
            return lockField == null ? null : lockField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public View getServedView(InputMethodManager manager) {
        try {
            return servedViewField == null ? null : (View) servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    public boolean finishInputLocked(InputMethodManager manager) {
        try {
            if (finishInputLocked == null) {
                return false;
            }
            finishInputLocked.invoke(manager);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
