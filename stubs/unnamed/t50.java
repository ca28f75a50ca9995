package unnamed;

/** Stands in for an R8-merged class: kind 13 = foundation magnifier modifier element (centre source + size callback; nothing drawn) (the core settings' kinds 5/6 are ComposeContentLambda3's). */
public final class t50 implements k12, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t50(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("t50 kind " + kind + " is not written yet");
    }
}
