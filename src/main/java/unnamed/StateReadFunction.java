/*
 * A property reference whose get returns the current value of the i42 stored as its receiver;
 * invoke calls get, and c returns the reference itself.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class StateReadFunction extends a42 implements KProperty0 {
    @Override
    public final KCallable c() {
        return this;
    }

    @Override
    public final Object get() {
        return ((i42) o).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public StateReadFunction(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
