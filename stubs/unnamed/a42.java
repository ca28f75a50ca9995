// Stands in for Kotlin's PropertyReference0Impl as R8 left it (a42: computeReflected renamed c, the receiver field o).
package unnamed;

import kotlin.reflect.KCallable;

public abstract class a42 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object o;

    public a42(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.o = receiver;
    }

    public abstract KCallable c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
