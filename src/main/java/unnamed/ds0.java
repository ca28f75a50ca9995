package unnamed;

import java.util.List;

/** The groups list's selectors: kind 12 = an item's key (the group's tag), kind 13 = its content type. */
public final class ds0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ds0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group) {
        return kind == 12 ? ((GroupState) group).tag : "group";
    }
}
