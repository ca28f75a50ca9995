// Stand-in for androidx.window's WindowBackend: adds and removes window layout listeners per Context.
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public abstract class LayoutBackend {
    public abstract void addListener(Context context, CallbackExecutor executor, LayoutListener listener);

    public abstract void removeListener(LayoutListener listener) throws IllegalAccessException, InvocationTargetException;
}
