package unnamed;

/** Stands in for the Compose runtime's change-list operations (md2); {@code c} is Operation.SideEffect. */
public final class md2 {
    public static final md2 c = new md2(0);
    public final int kind;

    public md2(int kind) {
        this.kind = kind;
    }
}
