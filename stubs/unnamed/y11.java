package unnamed;

/** Stands in for Compose ui FontSynthesis (a = its flags). */
public final class y11 {
    public final int a;

    public y11(int a) {
        this.a = a;
    }
}
