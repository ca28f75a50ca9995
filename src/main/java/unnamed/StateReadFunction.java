package unnamed;

public final class StateReadFunction extends a42 implements mj1 {
    @Override
    public final hj1 c() {
        return this;
    }

    @Override
    public final Object get() {
        // The value is read from the i42 receiver on every call. invoke delegates here, so both
        // methods return the same thing.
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
