package unnamed;

/** The purchase screen's selections: kind 8 stores the picked offer's id, kind 9 the picked payment method's code. */
public final class tb implements k41 {
    private final i42 state;
    private final int kind;

    public tb(i42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object picked) {
        state.setValue(kind == 9 ? ((PaymentMethod) picked).code : picked);
        return kotlin.Unit.INSTANCE;
    }
}
