package unnamed;

import kotlin.Unit;

/** Stands in for the R8-merged Function1 class w6; {@code a40.h} is the node's init block, which here has nothing to do. */
public class w6 implements k41, NodeInit, NodeHook, ViewConfigSetter {
    public final int kind;

    public w6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node) {
        return Unit.INSTANCE;
    }
}
