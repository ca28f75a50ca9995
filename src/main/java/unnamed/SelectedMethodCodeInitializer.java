package unnamed;

/** The purchase screen's saved payment method code, empty until a method is picked. */
public final class SelectedMethodCodeInitializer implements z31 {
    private final int kind;

    public SelectedMethodCodeInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tv2.L("");
    }
}
