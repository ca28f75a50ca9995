package unnamed;

/** A click handler bound to one value: a mode segment's click passes its item to the mode callback (kind 2). */
public final class CallbackBinder implements CleanupAction {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Object value;
    public final int kind;

    public CallbackBinder(kotlin.jvm.functions.Function1<Object, Object> callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
