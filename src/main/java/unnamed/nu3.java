/*
 * Holds a u42 a and a j42 built from Boolean.FALSE. a() sets the j42's c value to false, b()
 * returns true when either its b or its c value is true, and c() builds a block from this object
 * and a priority and runs it through yl.j as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
public final class nu3 {
    public ou c;
    public final u42 a;
    public final j42 b;

    public nu3(u42 a) {
        this.a = a;
        b = new j42(Boolean.FALSE);
    }

    public final void a() {
        this.b.c.setValue(Boolean.FALSE);
    }

    public final boolean b() {
        j42 state = this.b;
        return (Boolean) state.b.getValue() || (Boolean) state.c.getValue();
    }

    public final Object c(InputPriority priority, Continuation continuation) {
        w83 inner = new w83(this, null, 2);
        v5 block = new v5(this, inner, priority, null, 2);
        // When yl.j suspends, its marker is returned unchanged. Otherwise Unit.INSTANCE is returned.
        Object result = yl.j(new hg1(priority, this.a, block, null, 1), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
