package unnamed;

/** Stands in for foundation text field state holder: its current layout node. */
public final class p9 {
    public mp1 a;
}
