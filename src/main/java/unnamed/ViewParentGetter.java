/*
 * Wraps ViewParent.getParent as a one-argument function reference that is shared through INSTANCE,
 * so callers can step from a parent to its own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceImpl implements k41 {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
